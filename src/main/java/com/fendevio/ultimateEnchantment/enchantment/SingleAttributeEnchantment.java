/*
 * An enchantment that grants one attribute modifier, scaled by level, whenever it is asked about
 * one of the slots it was built with. UltimateEnchantment's attribute handler calls
 * getAttributeModifier for every enchantment on a stack each time a slot is queried.
 */
package com.fendevio.ultimateEnchantment.enchantment;

import java.util.*;

import com.fendevio.ultimateEnchantment.UltimateEnchantment;
import com.google.common.collect.*;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SingleAttributeEnchantment extends CommonEnchantmentBase implements IAttributeEnchantment {
    private final EquipmentSlot[] slots;
    private final Attribute attribute;
    private final float value;
    private final AttributeModifier.Operation operation;

    public SingleAttributeEnchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots, UltimateEnchantment.EnchantmentType enchantmentType,
            Attribute attribute, float value, AttributeModifier.Operation operation) {
        super(rarity, category, slots, enchantmentType);
        this.slots = slots;
        this.attribute = attribute;
        this.value = value;
        this.operation = operation;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifier(EquipmentSlot slot, int level) {
        Multimap<Attribute, AttributeModifier> modifiers = HashMultimap.create();
        // Any other slot gets an empty multimap, so a main-hand-only enchantment adds nothing when
        // the off hand is queried.
        if (Arrays.asList(slots).contains(slot)) {
            // The name, and so the name-based UUID, depends only on the subclass and the slot.
            // Repeated queries therefore give equal ids, and the level changes only the amount.
            String name = getClass().getSimpleName() + " " + slot;
            // The amount is value times level. For example, a value of 0.5 at level 4 gives 2.0.
            modifiers.put(attribute, new AttributeModifier(UUID.nameUUIDFromBytes(name.getBytes()), name, value * level, operation));
        }
        return modifiers;
    }
}
