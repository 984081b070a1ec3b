// Stand-in for Minecraft: keeps the direction it is shot in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;

public class AbstractArrow extends Entity {
    public Vec3 direction;

    public AbstractArrow(LivingEntity shooter) { super(shooter.m_9236_(), shooter.m_20182_()); }

    public void m_6686_(double x, double y, double z, float speed, float inaccuracy) { direction = new Vec3(x, y, z); }
}
