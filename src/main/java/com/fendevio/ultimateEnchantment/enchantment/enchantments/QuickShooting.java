/*
 * Draw-speed enchantment on SingleAttributeEnchantment, passing DRAW_SPEED, 0.1 and ADDITION,
 * typed LEGENDARY_ENCHANTMENT. It uses the vanilla BOW category rather than a mod one, so it
 * leaves out the CROSSBOW check that WEAPON_AND_BOW adds.
 */
package com.fendevio.ultimateEnchantment.enchantment.enchantments;

import com.fendevio.ultimateEnchantment.UltimateEnchantment;
import com.fendevio.ultimateEnchantment.enchantment.SingleAttributeEnchantment;

import dev.shadowsoffire.attributeslib.api.ALObjects;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class QuickShooting extends SingleAttributeEnchantment {

    public QuickShooting() {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.BOW, new EquipmentSlot[]{EquipmentSlot.MAINHAND}
                , UltimateEnchantment.EnchantmentType.LEGENDARY_ENCHANTMENT, ALObjects.Attributes.DRAW_SPEED.get()
                , 0.1f, AttributeModifier.Operation.ADDITION);
    }

    @Override
    public int m_6586_() {
        // Constant 5 regardless of level.
        return 5;
    }

    @Override
    public int m_6175_(int pLevel) {
        // Level 1 gives 90 and level 5 gives 130.
        return 80 + 10 * pLevel;
    }

    @Override
    public int m_6183_(int pLevel) {
        // Starts from 30 rather than 20, so level 1 gives 40, level 5 gives 80, and the gap to
        // m_6175_ is 50 instead of the 60 used by the other attribute enchantments.
        return 30 + 10 * pLevel;
    }
}
