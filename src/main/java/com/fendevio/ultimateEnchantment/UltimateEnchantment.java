/*
 * Forge mod entry point. The constructor attaches the enchantment register to the mod event bus
 * and subscribes this instance and SimpleSchedule to the game event bus. The attribute handler
 * turns each IAttributeEnchantment on a queried stack into modifiers for the queried slot.
 */
package com.fendevio.ultimateEnchantment;

import com.fendevio.ultimateEnchantment.enchantment.*;
import com.fendevio.ultimateEnchantment.utils.SimpleSchedule;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(UltimateEnchantment.MODID)
public class UltimateEnchantment {
    public static final String MODID = "ultimateenchantment";

    public UltimateEnchantment() {
        Enchantments.ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
        MinecraftForge.EVENT_BUS.register(this);
        // Registering the class rather than an instance subscribes only its static handlers, which
        // is how SimpleSchedule.onLevelTick receives level ticks.
        MinecraftForge.EVENT_BUS.register(SimpleSchedule.class);
    }

    @SubscribeEvent
    public void onItemAttributeModifier(ItemAttributeModifierEvent event) {
        event.getItemStack().getAllEnchantments().forEach((enchantment, level) -> {
            // Enchantments without this interface add nothing. The stored level is passed on so
            // that the modifier can scale with it.
            if (enchantment instanceof IAttributeEnchantment attributeEnchantment) {
                attributeEnchantment.getAttributeModifier(event.getSlotType(), level).forEach(event::addModifier);
            }
        });
    }

    public enum EnchantmentType {
        OTHER, LEGENDARY_ENCHANTMENT, ULTIMATE_ENCHANTMENT
    }
}
