/*
 * Declares a crafting recipe builder that holds a public result stack. Its nested Result type
 * passes the book category on to CraftingResult, and each of its four overrides returns null.
 */
package com.fendevio.ultimateEnchantment.recipe;

import com.google.gson.JsonObject;

import net.minecraft.data.recipes.CraftingRecipeBuilder;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.RecipeSerializer;

import org.jetbrains.annotations.Nullable;

public class NBTShapedRecipeBuilder extends CraftingRecipeBuilder {
    public ItemStack result;

    public NBTShapedRecipeBuilder(RecipeCategory category, ItemStack item) {

    }


    /**
     * Result keeps nothing of its own; the only state it sets is the category it hands to its
     * parent.
     */
    public static class Result extends CraftingResult {

        protected Result(CraftingBookCategory category) {
            super(category);
        }

        @Override
        public ResourceLocation m_6445_() {
            return null;
        }

        @Override
        public RecipeSerializer<?> m_6637_() {
            return null;
        }

        /**
         * The Nullable marks on this override and the next show that null is an allowed return
         * value for these two.
         */
        @Nullable
        @Override
        public JsonObject m_5860_() {
            return null;
        }

        @Nullable
        @Override
        public ResourceLocation m_6448_() {
            return null;
        }
    }
}
