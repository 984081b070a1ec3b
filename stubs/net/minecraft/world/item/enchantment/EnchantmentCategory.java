// Stand-in for Minecraft with Forge's create.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.*;

public record EnchantmentCategory(Predicate<Item> delegate) {
    public static final EnchantmentCategory BREAKABLE = new EnchantmentCategory(Item::m_41465_),
            WEAPON = new EnchantmentCategory(item -> item instanceof SwordItem),
            TRIDENT = new EnchantmentCategory(item -> item instanceof TridentItem),
            BOW = new EnchantmentCategory(item -> item instanceof BowItem),
            CROSSBOW = new EnchantmentCategory(item -> item instanceof CrossbowItem);

    /**
     * Name ignored; Forge adds it as a new enum constant.
     */
    public static EnchantmentCategory create(String name, Predicate<Item> delegate) { return new EnchantmentCategory(delegate); }
    public boolean m_7454_(Item item) { return delegate.test(item); }
}
