/*
 * Mixin that exposes TaskBowAttack's private getArrow through ITaskBowAttackExtension, so other
 * code can build the same arrow the task would shoot. The @Shadow body is not merged: calls
 * resolve to the target's own method, and the AssertionError could only fire if this class were
 * run unmixed.
 */
package com.fendevio.ultimateEnchantment.mixins;

import com.fendevio.ultimateEnchantment.mixinsAPI.touhouLittleMaid.api.ITaskBowAttackExtension;
import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;
import com.github.tartaricacid.touhoulittlemaid.entity.task.TaskBowAttack;

import net.minecraft.world.entity.projectile.AbstractArrow;

import org.spongepowered.asm.mixin.*;

@Mixin(value = TaskBowAttack.class, remap = false)
public abstract class TaskBowAttackMixin implements ITaskBowAttackExtension {
    @Shadow
    private AbstractArrow getArrow(EntityMaid maid, float chargeTime) { throw new AssertionError(); }

    @Override
    public AbstractArrow ue$getArrow(EntityMaid shooter, float distanceFactor) {
        return getArrow(shooter, distanceFactor);
    }
}
