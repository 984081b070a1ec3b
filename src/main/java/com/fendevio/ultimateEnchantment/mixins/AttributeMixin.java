/*
 * Mixin that gives each Attribute a Sentiment slot, reached by casting it to IAttributeExtension.
 * The slot stays null until ue$SetSentiment is called, so readers must handle null.
 */
package com.fendevio.ultimateEnchantment.mixins;

import com.fendevio.ultimateEnchantment.common.AttributeTypeInfo;
import com.fendevio.ultimateEnchantment.mixinsAPI.minecraft.api.IAttributeExtension;

import net.minecraft.world.entity.ai.attributes.Attribute;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Attribute.class)
public class AttributeMixin implements IAttributeExtension {
    private AttributeTypeInfo.Sentiment ue$sentiment;

    @Override
    public void ue$SetSentiment(AttributeTypeInfo.Sentiment sentiment) { ue$sentiment = sentiment; }

    @Override
    public AttributeTypeInfo.Sentiment ue$getSentiment() { return ue$sentiment; }
}
