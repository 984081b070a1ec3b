/*
 * Critical-chance enchantment built on SingleAttributeEnchantment, which receives the CRIT_CHANCE
 * attribute, an amount of 0.02 and the ADDITION operation. It accepts items in WEAPON_AND_BOW,
 * uses only the main-hand slot and is typed OTHER.
 */
package com.fendevio.ultimateEnchantment.enchantment.enchantments;

import com.fendevio.ultimateEnchantment.UltimateEnchantment;
import com.fendevio.ultimateEnchantment.enchantment.SingleAttributeEnchantment;
import com.fendevio.ultimateEnchantment.enchantment.UEEnchantmentCategory;

import dev.shadowsoffire.attributeslib.api.ALObjects;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.enchantment.Enchantment;

public class CriticalChance extends SingleAttributeEnchantment {

    public CriticalChance() {
        // The attribute is resolved by get() once, when the constructor runs.
        super(Enchantment.Rarity.COMMON, UEEnchantmentCategory.WEAPON_AND_BOW, new EquipmentSlot[]{EquipmentSlot.MAINHAND}
                , UltimateEnchantment.EnchantmentType.OTHER, ALObjects.Attributes.CRIT_CHANCE.get()
                , 0.02f, AttributeModifier.Operation.ADDITION);
    }

    @Override
    public int m_6586_() {
        // Constant, independent of any level.
        return 4;
    }

    @Override
    public int m_6175_(int pLevel) {
        // Adds 10 per level starting from 80: level 1 gives 90 and level 4 gives 120.
        return 80 + 10 * pLevel;
    }

    @Override
    public int m_6183_(int pLevel) {
        // Level 1 gives 30 and level 4 gives 60, so this value is always 60 below m_6175_ at the
        // same level.
        return 20 + 10 * pLevel;
    }
}
