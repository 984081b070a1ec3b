/*
 * ULTIMATE_ENCHANTMENT with VERY_RARE rarity and the BREAKABLE category. EquipmentSlot.values()
 * covers every slot, and the class adds no overrides, so all its behaviour comes from
 * CommonEnchantmentBase.
 */
package com.fendevio.ultimateEnchantment.enchantment.enchantments;

import com.fendevio.ultimateEnchantment.UltimateEnchantment;
import com.fendevio.ultimateEnchantment.enchantment.CommonEnchantmentBase;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Eternal extends CommonEnchantmentBase {
    public Eternal() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()
                , UltimateEnchantment.EnchantmentType.ULTIMATE_ENCHANTMENT);
    }

}
