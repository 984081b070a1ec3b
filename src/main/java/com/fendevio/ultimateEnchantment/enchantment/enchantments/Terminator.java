/*
 * A very rare bow enchantment for the main hand, tagged ULTIMATE_ENCHANTMENT. Apart from the SIDES
 * offsets it defines no behavior, so its effect depends on code that checks for it on the bow.
 */
package com.fendevio.ultimateEnchantment.enchantment.enchantments;

import com.fendevio.ultimateEnchantment.UltimateEnchantment;
import com.fendevio.ultimateEnchantment.enchantment.CommonEnchantmentBase;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class Terminator extends CommonEnchantmentBase {
    // x offsets of the extra arrows.
    public static final int[] SIDES = {-1, 1};

    public Terminator() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BOW, new EquipmentSlot[]{EquipmentSlot.MAINHAND}
                , UltimateEnchantment.EnchantmentType.ULTIMATE_ENCHANTMENT);
    }
}
