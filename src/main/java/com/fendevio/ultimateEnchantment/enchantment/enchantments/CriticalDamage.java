/*
 * Critical-damage enchantment on SingleAttributeEnchantment, passing the CRIT_DAMAGE attribute,
 * 0.05 and ADDITION. It accepts items in WEAPON_AND_BOW, uses only the main-hand slot and is typed
 * OTHER.
 */
package com.fendevio.ultimateEnchantment.enchantment.enchantments;

import com.fendevio.ultimateEnchantment.UltimateEnchantment;
import com.fendevio.ultimateEnchantment.enchantment.SingleAttributeEnchantment;
import com.fendevio.ultimateEnchantment.enchantment.UEEnchantmentCategory;

import dev.shadowsoffire.attributeslib.api.ALObjects;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.enchantment.Enchantment;

public class CriticalDamage extends SingleAttributeEnchantment {

    public CriticalDamage() {
        super(Enchantment.Rarity.COMMON, UEEnchantmentCategory.WEAPON_AND_BOW, new EquipmentSlot[]{EquipmentSlot.MAINHAND}
                , UltimateEnchantment.EnchantmentType.OTHER, ALObjects.Attributes.CRIT_DAMAGE.get()
                , 0.05f, AttributeModifier.Operation.ADDITION);
    }

    @Override
    public int m_6586_() {
        // Constant 5, with no dependence on level.
        return 5;
    }

    @Override
    public int m_6175_(int pLevel) {
        // Grows by only 1 per level: level 1 gives 801 and level 5 gives 805.
        return 800 + pLevel;
    }

    @Override
    public int m_6183_(int pLevel) {
        // Grows by 10 per level from 15: level 1 gives 25 and level 5 gives 65.
        return 15 + 10 * pLevel;
    }
}
