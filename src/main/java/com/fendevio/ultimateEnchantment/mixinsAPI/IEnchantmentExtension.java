/*
 * Lets an implementing object hold an UltimateEnchantment.EnchantmentType, stored by the setter
 * and returned by the getter.
 */
package com.fendevio.ultimateEnchantment.mixinsAPI;

import com.fendevio.ultimateEnchantment.UltimateEnchantment;

public interface IEnchantmentExtension {
    void ue$setEnchantmentType(UltimateEnchantment.EnchantmentType type);

    UltimateEnchantment.EnchantmentType ue$getEnchantmentType();
}
