// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id: " + id);
        }
        return entry;
    }

    public class_2960 idOf(T entry) {
        // This throws for an unknown entry, where the game's registries give null or a default id.
        return entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
    }
}
