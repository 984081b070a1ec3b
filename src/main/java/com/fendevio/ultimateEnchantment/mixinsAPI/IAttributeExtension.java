/*
 * Lets an implementing object hold an AttributeTypeInfo.Sentiment, stored by the setter and
 * returned by the getter.
 */
package com.fendevio.ultimateEnchantment.mixinsAPI;

import com.fendevio.ultimateEnchantment.common.AttributeTypeInfo;

public interface IAttributeExtension {
    void ue$SetSentiment(AttributeTypeInfo.Sentiment sentiment);

    AttributeTypeInfo.Sentiment ue$getSentiment();
}
