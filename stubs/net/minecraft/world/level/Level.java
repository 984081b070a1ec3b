// Stand-in for Minecraft: keeps its entities; a tick posts Forge's level tick.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Level {
    public final List<Entity> entities = new ArrayList<>();

    /**
     * Always adds, unlike Minecraft, which can refuse an entity.
     */
    public boolean m_7967_(Entity entity) { return entities.add(entity); }

    public Level tick(int ticks) {
        for (int tick = 0; tick < ticks; tick++) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
            MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
        }
        return this;
    }
}
