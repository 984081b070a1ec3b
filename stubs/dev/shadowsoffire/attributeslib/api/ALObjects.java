// Stand-in for AttributesLib.
package dev.shadowsoffire.attributeslib.api;

import com.google.common.base.Suppliers;
import java.util.function.Supplier;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class ALObjects {
    public static class Attributes {
        public static final Supplier<Attribute> CRIT_CHANCE = attribute(), CRIT_DAMAGE = attribute(), LIFE_STEAL = attribute(),
                ARMOR_PIERCE = attribute(), DRAW_SPEED = attribute(), ARMOR_SHRED = attribute();

        /**
         * Fixed unregistered attributes, unlike AttributesLib's registry-backed objects.
         */
        static Supplier<Attribute> attribute() { return Suppliers.ofInstance(new Attribute()); }
    }
}
