/*
 * Life-steal enchantment on SingleAttributeEnchantment, passing the LIFE_STEAL attribute, 0.025
 * and ADDITION. Unlike the critical enchantments it accepts only MELEE_WEAPON items, so bows and
 * crossbows are excluded. It uses the main hand and is typed LEGENDARY_ENCHANTMENT.
 */
package com.fendevio.ultimateEnchantment.enchantment.enchantments;

import com.fendevio.ultimateEnchantment.UltimateEnchantment;
import com.fendevio.ultimateEnchantment.enchantment.SingleAttributeEnchantment;
import com.fendevio.ultimateEnchantment.enchantment.UEEnchantmentCategory;

import dev.shadowsoffire.attributeslib.api.ALObjects;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.enchantment.Enchantment;

public class LifeSteal extends SingleAttributeEnchantment {

    public LifeSteal() {
        super(Enchantment.Rarity.COMMON, UEEnchantmentCategory.MELEE_WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}
                , UltimateEnchantment.EnchantmentType.LEGENDARY_ENCHANTMENT, ALObjects.Attributes.LIFE_STEAL.get()
                , 0.025f, AttributeModifier.Operation.ADDITION);
    }

    @Override
    public int m_6586_() {
        // Constant 4, regardless of level.
        return 4;
    }

    @Override
    public int m_6175_(int pLevel) {
        // Level 1 gives 90 and level 4 gives 120, rising 10 per level from 80.
        return 80 + 10 * pLevel;
    }

    @Override
    public int m_6183_(int pLevel) {
        // Level 1 gives 30 and level 4 gives 60, staying 60 below m_6175_ at every level.
        return 20 + 10 * pLevel;
    }
}
