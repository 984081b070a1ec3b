/*
 * Armor-shred enchantment on SingleAttributeEnchantment, passing ARMOR_SHRED, 0.05 and ADDITION
 * for main-hand MELEE_WEAPON items, typed LEGENDARY_ENCHANTMENT. It also overrides m_5975_ so that
 * it answers false only when paired with the enchantment registered as PIERCE_THROUGH in the mod's
 * own Enchantments class.
 */
package com.fendevio.ultimateEnchantment.enchantment.enchantments;

import com.fendevio.ultimateEnchantment.UltimateEnchantment;
import com.fendevio.ultimateEnchantment.enchantment.Enchantments;
import com.fendevio.ultimateEnchantment.enchantment.SingleAttributeEnchantment;
import com.fendevio.ultimateEnchantment.enchantment.UEEnchantmentCategory;

import dev.shadowsoffire.attributeslib.api.ALObjects;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.enchantment.Enchantment;

import org.jetbrains.annotations.NotNull;

public class Scabbing extends SingleAttributeEnchantment {

    public Scabbing() {
        super(Enchantment.Rarity.RARE, UEEnchantmentCategory.MELEE_WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}
                , UltimateEnchantment.EnchantmentType.LEGENDARY_ENCHANTMENT, ALObjects.Attributes.ARMOR_SHRED.get()
                , 0.05f, AttributeModifier.Operation.ADDITION);
    }

    @Override
    protected boolean m_5975_(@NotNull Enchantment pOther) {
        // The registry entry is resolved with get() on each call and compared by reference. Super
        // is not called, so every other enchantment, this one included, gives true.
        return pOther != Enchantments.PIERCE_THROUGH.get();
    }

    @Override
    public int m_6586_() {
        // Constant 5 at any level.
        return 5;
    }

    @Override
    public int m_6175_(int pLevel) {
        // Level 1 gives 90 and level 5 gives 130.
        return 80 + 10 * pLevel;
    }

    @Override
    public int m_6183_(int pLevel) {
        // Level 1 gives 30 and level 5 gives 70, always 60 below m_6175_ at the same level.
        return 20 + 10 * pLevel;
    }
}
