/*
 * Mixin that gives every Enchantment an EnchantmentType field, reached through
 * IEnchantmentExtension. CommonEnchantmentBase sets this field in its constructor; enchantments
 * not built on that base keep null.
 */
package com.fendevio.ultimateEnchantment.mixins;

import com.fendevio.ultimateEnchantment.UltimateEnchantment;
import com.fendevio.ultimateEnchantment.mixinsAPI.minecraft.api.IEnchantmentExtension;

import net.minecraft.world.item.enchantment.Enchantment;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Enchantment.class)
public class EnchantmentMixin implements IEnchantmentExtension {
    private UltimateEnchantment.EnchantmentType ue$enchantmentType;

    @Override
    public void ue$setEnchantmentType(UltimateEnchantment.EnchantmentType enchantmentType) { ue$enchantmentType = enchantmentType; }

    @Override
    public UltimateEnchantment.EnchantmentType ue$getEnchantmentType() { return ue$enchantmentType; }
}
