// Stand-in for Minecraft with Forge's additions.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ItemAttributeModifierEvent;

public class ItemStack {
    private final Item f_41589_;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(Item item) { f_41589_ = item; }
    public Item m_41720_() { return f_41589_; }
    public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
    public Map<Enchantment, Integer> getAllEnchantments() { return enchantments; }
    public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
    public Stream<TagKey<Item>> m_204131_() { return Stream.empty(); }

    public Multimap<Attribute, AttributeModifier> m_41638_(EquipmentSlot slot) {
        // Starts empty, unlike Forge, which seeds the event with the item's default modifiers.
        ItemAttributeModifierEvent event = new ItemAttributeModifierEvent(this, slot, HashMultimap.create());
        MinecraftForge.EVENT_BUS.post(event);
        return event.getModifiers();
    }
}
