/*
 * Base for the mod's enchantments. It hands rarity, category and slots to Enchantment, then
 * records the EnchantmentType through the IEnchantmentExtension that EnchantmentMixin adds, so the
 * cast fails unless that mixin is applied.
 */
package com.fendevio.ultimateEnchantment.enchantment;

import com.fendevio.ultimateEnchantment.UltimateEnchantment;
import com.fendevio.ultimateEnchantment.mixinsAPI.minecraft.api.IEnchantmentExtension;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class CommonEnchantmentBase extends Enchantment {
    protected CommonEnchantmentBase(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots, UltimateEnchantment.EnchantmentType enchantmentType) {
        super(rarity, category, slots);
        ((IEnchantmentExtension) this).ue$setEnchantmentType(enchantmentType);
    }
}
