/*
 * Runs delayed tasks per level. addSchedule files a Wait under its Level. The static tick handler,
 * subscribed by UltimateEnchantment, counts down that level's waits once per tick at the END
 * phase, runs each task when its count is used up and then drops it.
 */
package com.fendevio.ultimateEnchantment.utils;

import com.google.common.collect.*;

import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SimpleSchedule {
    private static final Multimap<Level, Wait> SCHEDULES = ArrayListMultimap.create();

    public static void addSchedule(Level level, Wait wait) {
        SCHEDULES.put(level, wait);
    }

    @SubscribeEvent
    public static void onLevelTick(TickEvent.LevelTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            // Only the ticked level's list is touched, so a wait filed under another Level never
            // advances here.
            SCHEDULES.get(event.level).removeIf(Wait::tick);
        }
    }

    public static class Wait {
        private final Runnable task;
        private int ticks;

        public Wait(Runnable task, int ticks) {
            this.task = task;
            this.ticks = ticks;
        }

        private boolean tick() {
            // Because of the pre-decrement, a Wait of 5 runs on the fifth END phase; a Wait of 1,
            // 0 or less runs on the first.
            if (--ticks > 0) {
                return false;
            }
            task.run();
            return true;
        }
    }
}
