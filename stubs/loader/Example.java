// Stand-in for Forge starting the mod, then each job played once and printed.
package loader;

import static com.fendevio.ultimateEnchantment.enchantment.Enchantments.*;

import com.fendevio.ultimateEnchantment.UltimateEnchantment;
import com.fendevio.ultimateEnchantment.mixinsAPI.minecraft.api.IEnchantmentExtension;
import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;
import com.github.tartaricacid.touhoulittlemaid.entity.task.TaskBowAttack;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
    public static void start() {
        new UltimateEnchantment();
        // Forge fires RegisterEvent for every registry; here only the enchantment registry gets
        // one, and only when start is called.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ENCHANTMENTS));
    }

    public static ItemStack enchanted(Item item, Enchantment enchantment, int level) {
        ItemStack stack = new ItemStack(item);
        stack.m_41663_(enchantment, level);
        return stack;
    }

    public static Level attack(ItemStack bow) {
        EntityMaid maid = new EntityMaid(new Level(), new Vec3(0, 64, 0));
        maid.setTask(new TaskBowAttack());
        maid.m_8061_(EquipmentSlot.MAINHAND, bow);
        maid.m_6504_(new LivingEntity(maid.m_9236_(), new Vec3(0, 64, 10)), 1);
        return maid.m_9236_();
    }

    public static void main(String[] args) {
        start();
        ForgeRegistries.ENCHANTMENTS.forEach((name, enchantment) -> System.out.println(
                name + ", max level " + enchantment.m_6586_() + ", " + ((IEnchantmentExtension) enchantment).ue$getEnchantmentType()));
        ItemStack sword = enchanted(new SwordItem(250), CRITICAL_CHANCE.get(), 3);
        sword.m_41663_(LIFE_STEAL.get(), 2);
        System.out.println("Sword in main hand: " + sword.m_41638_(EquipmentSlot.MAINHAND).values());
        System.out.println("Sword in off hand: " + sword.m_41638_(EquipmentSlot.OFFHAND).values());
        Level level = attack(enchanted(new BowItem(384), TERMINATOR.get(), 1));
        for (int ticks : new int[]{0, 5}) {
            System.out.println("Arrows aimed after " + ticks + " ticks:");
            level.tick(ticks).entities.forEach(arrow -> System.out.println("  " + ((AbstractArrow) arrow).direction));
        }
    }
}
