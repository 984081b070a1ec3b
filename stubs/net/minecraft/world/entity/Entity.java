// Stand-in for Minecraft: plays no sound.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Entity {
    private final Level f_19853_;
    private final Vec3 f_19825_;

    public Entity(Level level, Vec3 position) { f_19853_ = level; f_19825_ = position; }
    public Level m_9236_() { return f_19853_; }
    public Vec3 m_20182_() { return f_19825_; }
    public double m_20185_() { return f_19825_.f_82479_; }
    public double m_20186_() { return f_19825_.f_82480_; }
    public double m_20189_() { return f_19825_.f_82481_; }
    public float m_20206_() { return 1.8F; }
    public AABB m_20191_() { return new AABB(m_20186_()); }
    /**
     * A fresh random per call, unlike Minecraft, where each entity keeps one.
     */
    public RandomSource m_217043_() { return new Random()::nextFloat; }
    public void m_5496_(SoundEvent sound, float volume, float pitch) {}
}
