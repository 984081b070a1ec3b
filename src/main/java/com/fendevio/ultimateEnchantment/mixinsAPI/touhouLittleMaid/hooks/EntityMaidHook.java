/*
 * Adds extra arrows to a maid's ranged attack when its held bow carries the Terminator
 * enchantment. performRangedAttack checks the bow and the task, fires one volley through
 * multipleShoot at once, and queues a second normal attack plus another volley on SimpleSchedule.
 * multipleShoot builds one arrow per entry in Terminator.SIDES through ITaskBowAttackExtension.
 */
package com.fendevio.ultimateEnchantment.mixinsAPI.touhouLittleMaid.hooks;

import com.fendevio.ultimateEnchantment.enchantment.Enchantments;
import com.fendevio.ultimateEnchantment.enchantment.enchantments.Terminator;
import com.fendevio.ultimateEnchantment.mixinsAPI.touhouLittleMaid.api.ITaskBowAttackExtension;
import com.fendevio.ultimateEnchantment.utils.SimpleSchedule;
import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;
import com.github.tartaricacid.touhoulittlemaid.entity.task.TaskBowAttack;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.Tags;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class EntityMaidHook {
    public static void performRangedAttack(EntityMaid entityMaid, LivingEntity target, float distanceFactor, CallbackInfo ci) {
        ItemStack mainHandItem = entityMaid.m_21205_();
        if ((mainHandItem.m_41720_() instanceof BowItem || mainHandItem.m_204131_().anyMatch(itemTagKey -> itemTagKey == Tags.Items.TOOLS_BOWS)) &&
                mainHandItem.getEnchantmentLevel(Enchantments.TERMINATOR.get()) > 0) {
            // Extra shots need the TaskBowAttack instance, because multipleShoot builds its arrows
            // through that task; a maid running any other task fires nothing extra.
            if (entityMaid.getTask() instanceof TaskBowAttack taskBowAttack) {
                multipleShoot(taskBowAttack, entityMaid, target, distanceFactor);
                // The queued step runs after a wait of 5 on the maid's level, so each attack lands
                // a second round: one normal shot plus its extra volley.
                SimpleSchedule.addSchedule(entityMaid.m_9236_(), new SimpleSchedule.Wait(() -> {
                    taskBowAttack.performRangedAttack(entityMaid, target, distanceFactor);
                    multipleShoot(taskBowAttack, entityMaid, target, distanceFactor);
                }, 5));
            }
        }

    }

    public static void multipleShoot(TaskBowAttack taskBowAttack, EntityMaid shooter, LivingEntity target, float distanceFactor) {

        for (int side : Terminator.SIDES) {

            AbstractArrow entityArrow = ((ITaskBowAttackExtension)taskBowAttack).ue$getArrow(shooter, distanceFactor);
            if (entityArrow != null) {
                // Only a real BowItem fires here; an item that passes the tag check in
                // performRangedAttack without being a BowItem gets no extra arrows.
                if (shooter.m_21205_().m_41720_() instanceof BowItem) {
                    double x = target.m_20185_() - shooter.m_20185_();
                    // Aims a third of the way up the target's bounding box, measured from the
                    // arrow's current height.
                    double y = target.m_20191_().f_82289_ + target.m_20206_() / 3.0F - entityArrow.m_20182_().f_82480_;
                    double z = target.m_20189_() - shooter.m_20189_();
                    // Raises the aim in proportion to horizontal distance so the arrow's drop is
                    // offset: a target 10 blocks away on x with z at 0 gives a lift of 1.5.
                    double pitch = Math.sqrt(x * x + z * z) * 0.15;
                    // Adding side to x spreads the volley along the world x-axis only. With a side
                    // of 1, the target above gets the aim vector (11, y + 1.5, 0), a speed of 1.6
                    // and an inaccuracy of 1.0.
                    entityArrow.m_6686_(x + side, y + pitch, z, 1.6F, 1.0F);
                    // Plays one sound per arrow. If the random float lies in [0, 1), the pitch
                    // falls between about 0.83 and 1.25.
                    shooter.m_5496_(SoundEvents.f_12382_, 1.0F, 1.0F / (shooter.m_217043_().m_188501_() * 0.4F + 0.8F));
                    shooter.m_9236_().m_7967_(entityArrow);
                }
            }

        }
    }
}
