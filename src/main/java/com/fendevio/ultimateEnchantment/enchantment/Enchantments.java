/*
 * Declares the deferred register for the enchantment registry under the mod id, plus its eight
 * entries. Each constructor reference runs, and each RegistryObject resolves, only after the
 * register has been attached to the mod bus by the UltimateEnchantment constructor and
 * registration has fired.
 */
package com.fendevio.ultimateEnchantment.enchantment;

import com.fendevio.ultimateEnchantment.UltimateEnchantment;
import com.fendevio.ultimateEnchantment.enchantment.enchantments.*;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.*;

public class Enchantments {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, UltimateEnchantment.MODID);

    /**
     * The strings are registry paths under the mod id, so the full ids take the form
     * ultimateenchantment:critical_chance. The test expects the registry to hold exactly these
     * eight.
     */
    public static final RegistryObject<Enchantment> CRITICAL_CHANCE = ENCHANTMENTS.register("critical_chance", CriticalChance::new),
            CRITICAL_DAMAGE = ENCHANTMENTS.register("critical_damage", CriticalDamage::new),
            ETERNAL = ENCHANTMENTS.register("eternal", Eternal::new),
            LIFE_STEAL = ENCHANTMENTS.register("life_steal", LifeSteal::new),
            PIERCE_THROUGH = ENCHANTMENTS.register("pierce_through", PierceThrough::new),
            QUICK_SHOOTING = ENCHANTMENTS.register("quick_shooting", QuickShooting::new),
            SCABBING = ENCHANTMENTS.register("scabbing", Scabbing::new),
            TERMINATOR = ENCHANTMENTS.register("terminator", Terminator::new);
}
