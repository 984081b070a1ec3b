/*
 * Data-generation recipe provider. Its one override, m_245200_, builds an ItemStack from
 * Items.f_42690_ through m_7968_ and calls m_41663_ on it with a single enchantment at level 1;
 * the stack stays local to the method.
 */
package com.fendevio.ultimateEnchantment.data;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;

import org.jetbrains.annotations.NotNull;

public class UERecipeProvider extends RecipeProvider {
    public UERecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    @Override
    protected void m_245200_(@NotNull Consumer<FinishedRecipe> pWriter) {
        ItemStack enchantedBookItem = Items.f_42690_.m_7968_();
        // Enchantments here is the vanilla net.minecraft class, not the mod's own Enchantments
        // registry that Scabbing reads.
        enchantedBookItem.m_41663_(Enchantments.f_44962_, 1);
    }
}
