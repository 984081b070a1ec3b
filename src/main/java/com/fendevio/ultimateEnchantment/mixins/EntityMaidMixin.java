/*
 * Mixin that runs at the tail of EntityMaid's m_6504_, just before it returns normally, and passes
 * the maid, target, distance factor and callback to EntityMaidHook.performRangedAttack. With remap
 * off, the method name is matched exactly as written.
 */
package com.fendevio.ultimateEnchantment.mixins;

import com.fendevio.ultimateEnchantment.mixinsAPI.touhouLittleMaid.hooks.EntityMaidHook;
import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = EntityMaid.class, remap = false)
public class EntityMaidMixin {
    @Inject(method = "m_6504_", at = @At("TAIL"))
    private void ue$performRangedAttack(LivingEntity target, float distanceFactor, CallbackInfo ci) {
        EntityMaidHook.performRangedAttack((EntityMaid) (Object) this, target, distanceFactor, ci);
    }
}
