/*
 * Holds the Sentiment enum that AttributeMixin stores on Attribute instances.
 */
package com.fendevio.ultimateEnchantment.common;

public class AttributeTypeInfo {
    public enum Sentiment {
        POSITIVE, NEUTRAL, NEGATIVE
    }
}
