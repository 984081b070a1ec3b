// Stand-in for Touhou Little Maid.
package com.github.tartaricacid.touhoulittlemaid.entity.passive;

import com.github.tartaricacid.touhoulittlemaid.api.task.IMaidTask;
import com.github.tartaricacid.touhoulittlemaid.entity.task.TaskBowAttack;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EntityMaid extends LivingEntity {
    private IMaidTask task;

    /**
     * Real entities take a type and level, not a level and position.
     */
    public EntityMaid(Level level, Vec3 position) { super(level, position); }
    public IMaidTask getTask() { return task; }
    public void setTask(IMaidTask task) { this.task = task; }
    public void m_6504_(LivingEntity target, float distanceFactor) { if (task instanceof TaskBowAttack bow) bow.performRangedAttack(this, target, distanceFactor); }
}
