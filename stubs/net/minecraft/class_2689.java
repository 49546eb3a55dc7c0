// Stand-in for Minecraft's StateManager, with its builder.
package net.minecraft;

import java.util.*;

/**
 * Builder stores each property with its first value.
 */
public class class_2689 {
    public static class class_2690<O, S> {
        final Map<class_2758, Object> values = new LinkedHashMap<>();

        public class_2690<O, S> method_11667(class_2758... properties) {
            for (class_2758 property : properties) {
                values.put(property, property.values().get(0));
            }
            return this;
        }
    }
}
