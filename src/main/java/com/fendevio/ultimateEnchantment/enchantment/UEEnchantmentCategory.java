/*
 * Extra enchantment categories, each created by name with a predicate on the item that decides
 * whether the category accepts it.
 */
package com.fendevio.ultimateEnchantment.enchantment;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UEEnchantmentCategory {
    /**
     * Accepts an item only when m_7968_ gives a stack whose max stack size is exactly 1, so any
     * stackable item is rejected.
     */
    public static EnchantmentCategory CAN_ENCHANT = EnchantmentCategory.create("CAN_ENCHANT", item -> item.getMaxStackSize(item.m_7968_()) == 1);
    /**
     * Union of the vanilla WEAPON, TRIDENT, BOW and CROSSBOW checks plus any AxeItem, which is
     * matched by type rather than through a category.
     */
    public static EnchantmentCategory WEAPON_AND_BOW = EnchantmentCategory.create("WEAPON_AND_BOW",
            item -> EnchantmentCategory.WEAPON.m_7454_(item) || EnchantmentCategory.TRIDENT.m_7454_(item) || EnchantmentCategory.BOW.m_7454_(item) || EnchantmentCategory.CROSSBOW.m_7454_(item) || item instanceof AxeItem);
    /**
     * Same as WEAPON_AND_BOW minus the BOW and CROSSBOW checks.
     */
    public static EnchantmentCategory MELEE_WEAPON = EnchantmentCategory.create("MELEE_WEAPON",
            item -> EnchantmentCategory.WEAPON.m_7454_(item) || EnchantmentCategory.TRIDENT.m_7454_(item) || item instanceof AxeItem);
}
