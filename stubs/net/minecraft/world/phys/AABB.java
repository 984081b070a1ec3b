// Stand-in for Minecraft: only the bottom.
package net.minecraft.world.phys;

public class AABB {
    public final double f_82289_;

    public AABB(double minY) { f_82289_ = minY; }
}
