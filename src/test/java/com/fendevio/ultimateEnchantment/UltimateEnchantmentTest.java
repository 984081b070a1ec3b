/*
 * JUnit tests that start the mod through the loader, then check registration and compatibility
 * rules, the critical chance modifier per slot, and the Terminator maid attack together with its
 * scheduled second volley.
 */
package com.fendevio.ultimateEnchantment;

import static com.fendevio.ultimateEnchantment.enchantment.Enchantments.*;
import static loader.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fendevio.ultimateEnchantment.enchantment.UEEnchantmentCategory;
import com.fendevio.ultimateEnchantment.mixinsAPI.minecraft.api.*;

import dev.shadowsoffire.attributeslib.api.ALObjects;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class UltimateEnchantmentTest {
    @BeforeAll
    static void startMod() {
        // Runs once for the class, since the event buses and the registry are static and shared by
        // every test.
        start();
    }

    @Test
    void registersEightEnchantmentsWithTheirTypesAndRules() {
        // Only this mod registers here, so eight must match the entries in Enchantments.
        assertEquals(8, ForgeRegistries.ENCHANTMENTS.size());
        assertEquals(UltimateEnchantment.EnchantmentType.ULTIMATE_ENCHANTMENT, ((IEnchantmentExtension) TERMINATOR.get()).ue$getEnchantmentType());
        assertInstanceOf(IAttributeExtension.class, ALObjects.Attributes.CRIT_CHANCE.get());
        // m_6081_ tests the enchantment's category against the item: life steal must accept an axe
        // but not a bow, and quick shooting a bow but not a crossbow.
        assertTrue(LIFE_STEAL.get().m_6081_(new ItemStack(new AxeItem(250))) && !LIFE_STEAL.get().m_6081_(new ItemStack(new BowItem(384))));
        assertTrue(QUICK_SHOOTING.get().m_6081_(new ItemStack(new BowItem(384))) && !QUICK_SHOOTING.get().m_6081_(new ItemStack(new CrossbowItem(465))));
        // Item(0) has no durability, so it is not damageable; the mod's CAN_ENCHANT category is
        // expected to reject it.
        assertFalse(UEEnchantmentCategory.CAN_ENCHANT.m_7454_(new Item(0)));
        // m_44695_ asks both enchantments, so scabbing and pierce through must each refuse the
        // other.
        assertFalse(SCABBING.get().m_44695_(PIERCE_THROUGH.get()) || PIERCE_THROUGH.get().m_44695_(SCABBING.get()));
    }

    @Test
    void criticalChanceGivesItsModifierInTheMainHandOnly() {
        ItemStack sword = enchanted(new SwordItem(250), CRITICAL_CHANCE.get(), 3);
        // Each modifier is joined as operation plus amount, so exactly one ADDITION of 0.06 must
        // come out at level 3. The amount is cast to float so the text matches a float value times
        // the level.
        assertEquals("ADDITION 0.06", sword.m_41638_(EquipmentSlot.MAINHAND).get(ALObjects.Attributes.CRIT_CHANCE.get()).stream()
                .map(modifier -> modifier.m_22217_() + " " + (float) modifier.m_22218_()).reduce("", String::concat));
        assertTrue(sword.m_41638_(EquipmentSlot.OFFHAND).isEmpty());
    }

    // Also the schedule: 5 ticks, not 4, and once.
    @Test
    void terminatorMaidFiresASpreadNowAndOnceMoreFiveTicksLater() {
        // After four ticks, only the first spread fired at attack time should exist.
        var level = attack(enchanted(new BowItem(384), TERMINATOR.get(), 1)).tick(4);
        // The maid and the target both stand at x 0, so the first arrow aims at x 0 and the two
        // extra arrows must follow at -1 and then +1.
        double[] aims = level.entities.stream().mapToDouble(arrow -> ((AbstractArrow) arrow).direction.f_82479_).toArray();
        assertArrayEquals(new double[]{aims[0], aims[0] - 1, aims[0] + 1}, aims);
        assertInstanceOf(IAbstractArrowExtension.class, level.entities.get(0));
        // The fifth tick fires a second spread of three, making six; the next tick adds none, so
        // the delayed shot runs only once.
        assertEquals(6, level.tick(1).entities.size());
        assertEquals(6, level.tick(1).entities.size());
        // Without Terminator, only the single arrow from the task remains, even six ticks later.
        assertEquals(1, attack(enchanted(new BowItem(384), QUICK_SHOOTING.get(), 1)).tick(6).entities.size());
    }
}
