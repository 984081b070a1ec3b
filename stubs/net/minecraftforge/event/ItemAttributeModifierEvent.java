// Stand-in for Forge.
package net.minecraftforge.event;

import com.google.common.collect.Multimap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;

public record ItemAttributeModifierEvent(ItemStack getItemStack, EquipmentSlot getSlotType, Multimap<Attribute, AttributeModifier> getModifiers) {
    /**
     * Puts into the given map; Forge edits a copy.
     */
    public boolean addModifier(Attribute attribute, AttributeModifier modifier) { return getModifiers.put(attribute, modifier); }
}
