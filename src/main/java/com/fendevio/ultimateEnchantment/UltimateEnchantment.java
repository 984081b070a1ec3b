package com.fendevio.ultimateEnchantment;

import com.fendevio.ultimateEnchantment.enchantment.*;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(UltimateEnchantment.MODID)
public class UltimateEnchantment {
    public static final String MODID = "ultimateenchantment";

    public UltimateEnchantment() {
        Enchantments.ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public enum EnchantmentType {
        OTHER, LEGENDARY_ENCHANTMENT, ULTIMATE_ENCHANTMENT
    }
}
