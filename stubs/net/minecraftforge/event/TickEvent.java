// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.level.Level;

public class TickEvent {
    public enum Phase { START, END }

    /**
     * Lacks Forge's side field and TickEvent parent.
     */
    public static class LevelTickEvent {
        public final Phase phase;
        public final Level level;

        public LevelTickEvent(Phase phase, Level level) { this.phase = phase; this.level = level; }
    }
}
