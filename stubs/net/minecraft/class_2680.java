// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(Map<class_2758, Object> values) {
    public class_2680 method_11657(class_2758 property, Object value) {
        if (!values.containsKey(property) || !property.values().contains(value)) {
            throw new IllegalArgumentException("Cannot set " + property + " to " + value);
        }
        Map<class_2758, Object> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        // Each call builds a new state here, while the game returns one shared instance per
        // combination.
        return new class_2680(changed);
    }

    public Object method_11654(class_2758 property) {
        return values.get(property);
    }
}
