/*
 * Mixin that adds a per-arrow boolean flag to AbstractArrow, read and written by casting an arrow
 * to IAbstractArrowExtension. The flag starts false on each new arrow.
 */
package com.fendevio.ultimateEnchantment.mixins;

import com.fendevio.ultimateEnchantment.mixinsAPI.minecraft.api.IAbstractArrowExtension;

import net.minecraft.world.entity.projectile.AbstractArrow;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(AbstractArrow.class)
public class AbstractArrowMixin implements IAbstractArrowExtension {
    private boolean ue$byPassInvulnerableTime;

    @Override
    public boolean ue$isByPassInvulnerableTime() { return ue$byPassInvulnerableTime; }

    @Override
    public void ue$setByPassInvulnerableTime(boolean byPassInvulnerableTime) { ue$byPassInvulnerableTime = byPassInvulnerableTime; }
}
