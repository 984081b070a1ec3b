/*
 * Lets an attribute store and report an AttributeTypeInfo.Sentiment through a setter and a getter.
 */
package com.fendevio.ultimateEnchantment.mixinsAPI.minecraft.api;

import com.fendevio.ultimateEnchantment.common.AttributeTypeInfo;

public interface IAttributeExtension {

    public abstract void ue$SetSentiment(AttributeTypeInfo.Sentiment sentiment);

    public abstract AttributeTypeInfo.Sentiment ue$getSentiment();


}
