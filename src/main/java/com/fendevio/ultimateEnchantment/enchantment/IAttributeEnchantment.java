/*
 * Contract for enchantments that turn an equipment slot and enchantment level into attribute
 * modifiers, grouped by attribute.
 */
package com.fendevio.ultimateEnchantment.enchantment;

import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public interface IAttributeEnchantment {
    /**
     * A multimap lets one attribute carry more than one modifier for the same slot and level.
     */
    Multimap<Attribute, AttributeModifier> getAttributeModifier(EquipmentSlot slot, int level);
}
