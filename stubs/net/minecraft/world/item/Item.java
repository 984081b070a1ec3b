// Stand-in for Minecraft with Forge's getMaxStackSize.
package net.minecraft.world.item;

public class Item {
    private final int maxDamage;

    public Item(int maxDamage) { this.maxDamage = maxDamage; }
    public boolean m_41465_() { return maxDamage > 0; }
    /**
     * Minecraft reads stack size from item properties.
     */
    public int getMaxStackSize(ItemStack stack) { return m_41465_() ? 1 : 64; }
    public ItemStack m_7968_() { return new ItemStack(this); }
}
