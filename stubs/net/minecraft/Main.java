// Stand-in for Fabric Loader and the game's start: loads the mod as fabric.mod.json says, then lists,
// tints, places and uses its blocks as the game would.
package net.minecraft;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.util.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
    public static JsonObject json(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }

    /** As the loader does: creates each entry point that fabric.mod.json names under key. */
    public static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
        List<T> found = new ArrayList<>();
        for (JsonElement name : json("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            // Only plain class-name strings with a no-argument constructor work here. Fabric
            // Loader also accepts entries written as objects with an adapter and value, and
            // references to fields or methods.
            found.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
        }
        return found;
    }

    /** Arguments: the direction the player faces (a class_2350 name), then the grass colours at two positions. */
    public static void main(String[] args) throws Exception {
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);

        class_7923.field_41175.forEach((id, block) -> {
            if (id.namespace().equals("belethia")) {
                System.out.println(id + ": hardness " + block.settings.hardness + ", resistance " + block.settings.resistance
                        + ", opaque " + block.settings.opaque + ", item " + class_7923.field_41178.containsKey(id));
            }
        });
        System.out.println("building blocks tab: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).build(class_1802.ALL)
                .stream().map(class_7923.field_41178::idOf).toList());

        class_1937 world = new class_1937();
        class_2248 grassSlab = block("grass_slab");
        for (int i = 1; i <= 2; i++) {
            class_2338 pos = new class_2338(i, 64, 0);
            world.grassColors.put(pos, Integer.decode(args[i]));
            System.out.println("grass_slab colour at " + pos + ": " + ColorProviderRegistry.BLOCK.get(grassSlab).getColor(null, world, pos, 0));
        }
        System.out.println("grass_slab item colour: " + ColorProviderRegistry.ITEM.get(grassSlab).getColor(grassSlab.method_8389(), 0));

        class_1750 ctx = new class_1750(class_2350.valueOf(args[0]));
        int x = 0;
        for (String id : List.of("aged_metal", "old_bricks", "stripped_oak_table", "stripped_oak_support", "stripped_oak_bracket")) {
            class_2338 pos = new class_2338(x++, 65, 0);
            class_2248 block = block(id);
            class_2680 state = block.method_9605(ctx);
            world.method_8501(pos, state);
            System.out.println("placed " + id + ": " + state.values() + ", shape " + block.method_9530(state, world, pos, null));
        }

        class_1657 player = new class_1657();
        class_2338 bricks = new class_2338(1, 65, 0);
        for (String how : List.of("sneaking", "standing", "sneaking without build rights")) {
            player.sneaking = how.startsWith("sneaking");
            player.method_31549().field_7476 = !how.endsWith("rights");
            System.out.println("use old_bricks " + how + ": " + block("old_bricks").method_55766(world.states.get(bricks), world, bricks, player, null)
                    + ", now " + world.states.get(bricks).values() + ", sounds " + world.sounds);
            world.sounds.clear();
        }
    }

    private static class_2248 block(String id) {
        return class_7923.field_41175.get(class_2960.method_60655("belethia", id));
    }
}
