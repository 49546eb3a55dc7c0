// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

/**
 * Per group id, build lists the vanilla items, then runs each listener on them in order.
 */
public final class ItemGroupEvents extends ArrayList<Consumer<FabricItemGroupEntries>> {
    private static final Map<class_2960, ItemGroupEvents> EVENTS = new HashMap<>();

    public static ItemGroupEvents modifyEntriesEvent(class_2960 group) {
        return EVENTS.computeIfAbsent(group, g -> new ItemGroupEvents());
    }

    public void register(Consumer<FabricItemGroupEntries> listener) {
        add(listener);
    }

    /** The host's part. */
    public List<class_1792> build(List<class_1792> vanilla) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        entries.addAll(vanilla);
        forEach(listener -> listener.accept(entries));
        return entries;
    }
}
