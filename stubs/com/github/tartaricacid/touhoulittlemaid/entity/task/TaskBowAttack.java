// Stand-in for Touhou Little Maid: one arrow aimed at the target.
package com.github.tartaricacid.touhoulittlemaid.entity.task;

import com.github.tartaricacid.touhoulittlemaid.api.task.IMaidTask;
import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class TaskBowAttack implements IMaidTask {
    public void performRangedAttack(EntityMaid shooter, LivingEntity target, float distanceFactor) {
        AbstractArrow arrow = getArrow(shooter, distanceFactor);
        arrow.m_6686_(target.m_20185_() - shooter.m_20185_(), target.m_20186_() - arrow.m_20186_(), target.m_20189_() - shooter.m_20189_(), 1.6F, 1.0F);
        shooter.m_9236_().m_7967_(arrow);
    }

    private AbstractArrow getArrow(EntityMaid shooter, float chargeTime) { return new AbstractArrow(shooter); }
}
