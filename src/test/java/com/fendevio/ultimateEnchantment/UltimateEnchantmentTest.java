package com.fendevio.ultimateEnchantment;

import static com.fendevio.ultimateEnchantment.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fendevio.ultimateEnchantment.enchantment.UEEnchantmentCategory;
import com.fendevio.ultimateEnchantment.mixinsAPI.minecraft.api.IEnchantmentExtension;

import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class UltimateEnchantmentTest {
    @BeforeAll
    static void start() {
        new UltimateEnchantment();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ENCHANTMENTS));
    }

    @Test
    void registersEightEnchantmentsWithTheirTypesAndRules() {
        assertEquals(8, ForgeRegistries.ENCHANTMENTS.size());
        assertEquals(UltimateEnchantment.EnchantmentType.ULTIMATE_ENCHANTMENT, ((IEnchantmentExtension) TERMINATOR.get()).ue$getEnchantmentType());
        // Categories, and Scabbing and Pierce Through refusing each other.
        assertTrue(LIFE_STEAL.get().m_6081_(new ItemStack(new AxeItem(250))) && !LIFE_STEAL.get().m_6081_(new ItemStack(new BowItem(384))));
        assertTrue(QUICK_SHOOTING.get().m_6081_(new ItemStack(new BowItem(384))) && !QUICK_SHOOTING.get().m_6081_(new ItemStack(new CrossbowItem(465))));
        assertFalse(UEEnchantmentCategory.CAN_ENCHANT.m_7454_(new Item(0)));
        assertFalse(SCABBING.get().m_44695_(PIERCE_THROUGH.get()) || PIERCE_THROUGH.get().m_44695_(SCABBING.get()));
    }
}
