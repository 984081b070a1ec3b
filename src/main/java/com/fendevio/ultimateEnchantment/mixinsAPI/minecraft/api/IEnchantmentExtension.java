/*
 * Setter and getter pair that attaches an UltimateEnchantment.EnchantmentType to an enchantment
 * implementing this interface.
 */
package com.fendevio.ultimateEnchantment.mixinsAPI.minecraft.api;

import com.fendevio.ultimateEnchantment.UltimateEnchantment;

public interface IEnchantmentExtension {
    public void ue$setEnchantmentType(UltimateEnchantment.EnchantmentType enchantmentType);

    public UltimateEnchantment.EnchantmentType ue$getEnchantmentType();

}
