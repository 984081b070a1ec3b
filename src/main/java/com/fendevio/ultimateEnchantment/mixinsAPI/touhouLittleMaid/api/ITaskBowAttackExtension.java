/*
 * Builds an arrow for a maid shooter and distance factor; EntityMaidHook casts TaskBowAttack to
 * this type and skips null arrows.
 */
package com.fendevio.ultimateEnchantment.mixinsAPI.touhouLittleMaid.api;

import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;

import net.minecraft.world.entity.projectile.AbstractArrow;

public interface ITaskBowAttackExtension {
    public AbstractArrow ue$getArrow(EntityMaid shooter, float distanceFactor);
}
