/*
 * Armor-pierce enchantment on SingleAttributeEnchantment, passing ARMOR_PIERCE, a flat 2 and
 * ADDITION for main-hand items in WEAPON_AND_BOW, typed LEGENDARY_ENCHANTMENT. Scabbing's m_5975_
 * returns false for the registered PIERCE_THROUGH entry, so changing that entry affects both
 * classes.
 */
package com.fendevio.ultimateEnchantment.enchantment.enchantments;

import com.fendevio.ultimateEnchantment.UltimateEnchantment;
import com.fendevio.ultimateEnchantment.enchantment.SingleAttributeEnchantment;
import com.fendevio.ultimateEnchantment.enchantment.UEEnchantmentCategory;

import dev.shadowsoffire.attributeslib.api.ALObjects;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.enchantment.Enchantment;

public class PierceThrough extends SingleAttributeEnchantment {

    public PierceThrough() {
        super(Enchantment.Rarity.RARE, UEEnchantmentCategory.WEAPON_AND_BOW, new EquipmentSlot[]{EquipmentSlot.MAINHAND}
                , UltimateEnchantment.EnchantmentType.LEGENDARY_ENCHANTMENT, ALObjects.Attributes.ARMOR_PIERCE.get()
                , 2f, AttributeModifier.Operation.ADDITION);
    }

    @Override
    public int m_6586_() {
        // Constant 5 for every level.
        return 5;
    }

    @Override
    public int m_6175_(int pLevel) {
        // Level 1 gives 90 and level 5 gives 130.
        return 80 + 10 * pLevel;
    }

    @Override
    public int m_6183_(int pLevel) {
        // Level 1 gives 30 and level 5 gives 70, a fixed gap of 60 below m_6175_.
        return 20 + 10 * pLevel;
    }
}
