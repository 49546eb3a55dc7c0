/*
 * Checks the mod's blocks against the stub game. The entry points listed in fabric.mod.json run
 * once before all tests and fill the static registries, colour providers and tab listeners that
 * every test then reads. Each test gets a fresh world, position and player under JUnit's default
 * per-method lifecycle. The helpers place a block at that one position as if the player faced
 * west, and can then use the old bricks there. Tests read the results back from the world's state
 * map and sound list.
 */
package net.velnemex.blocks;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.util.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.velnemex.BelethiaBlocks;
import org.junit.jupiter.api.*;

// In the blocks package, where CubeVariation's use method can be called.
class BelethiaTest {
    /**
     * These are instance fields, so each test starts with an empty world and a player who is not
     * sneaking. That player still has build rights, because class_1656 sets field_7476 to true.
     */
    final class_1937 world = new class_1937();
    final class_2338 pos = new class_2338(0, 64, 0);
    final class_1657 player = new class_1657();
    final CubeVariation bricks = (CubeVariation) BelethiaBlocks.OLD_BRICKS;
    final List<class_2248> oakPieces = List.of(BelethiaBlocks.STRIPPED_OAK_TABLE, BelethiaBlocks.STRIPPED_OAK_SUPPORT,
            BelethiaBlocks.STRIPPED_OAK_BRACKET);

    @BeforeAll
    static void load() throws Exception {
        // Main entry points run before client ones, as in Main.main. The registries are static, so
        // this runs once per class, and registering the same id again through method_10230 would
        // throw.
        Main.entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        Main.entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    class_2680 placeFacingWest(class_2248 block) {
        class_2680 state = block.method_9605(new class_1750(class_2350.field_11039));
        // The state is stored so that useBricks and the assertions can read it back from
        // world.states.
        world.method_8501(pos, state);
        return state;
    }

    class_1269 useBricks() {
        // This reads the state stored at pos, so it must come after placeFacingWest. The hit
        // argument is passed as null.
        return bricks.method_55766(world.states.get(pos), world, pos, player, null);
    }

    @Test
    void mainRegistersEveryBlockWithItsItemAndFillsTheTab() {
        List<String> tab = new ArrayList<>();
        // The vanilla item list is the starting tab, and the mod's listeners insert their items
        // after their anchors. idOf throws if any tab entry is not a registered item.
        for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).build(class_1802.ALL)) {
            class_2960 id = class_7923.field_41178.idOf(item);
            tab.add(id.toString());
            if (id.namespace().equals("belethia")) {
                // The block under the same id must resolve to this very item through its
                // class_1747.
                assertSame(item, class_7923.field_41175.get(id).method_8389());
            }
        }
        // Each mod item must sit right after its vanilla anchor. Several items after one anchor
        // keep their listed order, for example cracked_stone_brick_wall and then stone_wall after
        // cobblestone_wall.
        assertEquals("minecraft:dirt belethia:dirt_slab minecraft:grass_block belethia:grass_slab minecraft:dirt_path"
                + " belethia:path_slab minecraft:sand belethia:sand_slab minecraft:gravel belethia:gravel_slab"
                + " minecraft:iron_block belethia:aged_metal minecraft:stone_bricks belethia:old_bricks"
                + " minecraft:cobblestone_wall belethia:cracked_stone_brick_wall belethia:stone_wall minecraft:stripped_oak_wood"
                + " belethia:stripped_oak_table belethia:stripped_oak_support belethia:stripped_oak_bracket", String.join(" ", tab));
    }

    @Test
    void clientTintsTheGrassSlabByPosition() {
        for (int x = 0; x < 2; x++) {
            class_2338 at = new class_2338(x, 64, 0);
            // The two positions get colours one apart, which shows that the provider returns the
            // colour stored for each position rather than a fixed value.
            world.grassColors.put(at, 0x91BD59 + x);
            assertEquals(0x91BD59 + x, ColorProviderRegistry.BLOCK.get(BelethiaBlocks.GRASS_SLAB).getColor(null, world, at, 0));
        }
        // Without a world or position, the block provider must give the same fixed colour as the
        // item provider.
        assertEquals(7516266, ColorProviderRegistry.ITEM.get(BelethiaBlocks.GRASS_SLAB).getColor(null, 0));
        assertEquals(7516266, ColorProviderRegistry.BLOCK.get(BelethiaBlocks.GRASS_SLAB).getColor(null, null, null, 0));
    }

    @Test
    void mixinConfigNamesExistingMixins() throws Exception {
        for (JsonElement file : Main.json("fabric.mod.json").getAsJsonArray("mixins")) {
            JsonObject config = Main.json(file.getAsString());
            for (JsonElement mixin : config.getAsJsonArray("mixins")) {
                // Class.forName throws ClassNotFoundException for a listed name with no class, and
                // that fails the test.
                Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
            }
        }
    }

    @Test
    void placedBlocksFaceThePlayer() {
        List<class_2248> blocks = new ArrayList<>(oakPieces);
        blocks.addAll(List.of(BelethiaBlocks.AGED_METAL, bricks));
        for (class_2248 block : blocks) {
            // The player faces west, ordinal 2 in the stub's direction order, so facing back at
            // the player means east, ordinal 3 = 2 ^ 1.
            assertEquals(class_2350.field_11034, placeFacingWest(block).method_11654(class_2741.field_12481));
        }
    }

    @Test
    void onlySneakingBuildersRerollOldBricks() {
        class_2680 placed = placeFacingWest(bricks);
        // A player who is not sneaking gets pass, even with build rights.
        assertEquals(class_1269.field_5811, useBricks());
        player.sneaking = true;
        player.method_31549().field_7476 = false;
        // Sneaking without build rights must also pass and leave both the state and the sound list
        // untouched.
        assertEquals(class_1269.field_5811, useBricks());
        assertEquals(placed, world.states.get(pos));
        assertEquals(List.of(), world.sounds);

        player.method_31549().field_7476 = true;
        // Sneaking with build rights succeeds, keeps the east facing and records exactly one
        // sound.
        assertEquals(class_1269.field_5812, useBricks());
        assertEquals(class_2350.field_11034, world.states.get(pos).method_11654(class_2741.field_12481));
        assertEquals(List.of(class_3417.field_14762), world.sounds);
    }

    @Test
    void oldBricksReachEveryTexture() {
        Set<Object> placed = new HashSet<>(), rerolled = new HashSet<>();
        player.sneaking = true;
        // Both placing and rerolling pick a texture at random. The test draws 1000 rounds of each
        // and expects the values seen to cover every TEXTURE value.
        for (int i = 0; i < 1000; i++) {
            placed.add(placeFacingWest(bricks).method_11654(CubeVariation.TEXTURE));
            useBricks();
            rerolled.add(world.states.get(pos).method_11654(CubeVariation.TEXTURE));
        }
        Set<Object> every = new HashSet<>(CubeVariation.TEXTURE.values());
        assertEquals(every, placed);
        assertEquals(every, rerolled);
    }

    @Test
    void strippedOakPiecesAreTheLowerHalf() {
        // This is the lower half in block units: the stub's method_9541 turns pixel height 8 into
        // 8 / 16 = 0.5.
        class_265 lowerHalf = new class_265(0, 0, 0, 1, 0.5, 1);
        for (class_2248 block : oakPieces) {
            Half half = (Half) block;
            assertEquals(lowerHalf, half.method_9530(half.method_9564(), world, pos, null));
            // Collision is checked on its own because the stub's default collision shape is a
            // fixed full cube, not the outline shape.
            assertEquals(lowerHalf, half.method_9549(half.method_9564(), world, pos, null));
        }
    }
}
