/*
 * On mod initialization, calls BelethiaBlocks.initialize so the blocks get registered, then
 * registers a listener for the class_7706.field_40195 item group. The listener inserts each mod
 * item after a fixed class_1802 entry.
 */
package net.velnemex;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Belethia implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("belethia");
    public static final String MOD_ID = "belethia";
    @Override
    public void onInitialize() {
        // The call only makes BelethiaBlocks load, which runs its static field initializers, so
        // the fields read by the listener below are already set.
        BelethiaBlocks.initialize();

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(
                content -> {
                    content.addAfter(class_1802.field_8831, BelethiaBlocks.DIRT_SLAB);
                    content.addAfter(class_1802.field_8270, BelethiaBlocks.GRASS_SLAB);
                    content.addAfter(class_1802.field_8519, BelethiaBlocks.PATH_SLAB);
                    content.addAfter(class_1802.field_8858, BelethiaBlocks.SAND_SLAB);
                    content.addAfter(class_1802.field_8110, BelethiaBlocks.GRAVEL_SLAB);
                    content.addAfter(class_1802.field_8773, BelethiaBlocks.AGED_METAL);
                    content.addAfter(class_1802.field_20395, BelethiaBlocks.OLD_BRICKS);
                    content.addAfter(class_1802.field_8392, BelethiaBlocks.STONE_WALL);
                    // Entries that share an anchor are each inserted right after it, so a later
                    // call lands first: CRACKED_STONE_BRICK_WALL ends up before STONE_WALL, and
                    // the oak table before the support and the bracket.
                    content.addAfter(class_1802.field_8392, BelethiaBlocks.CRACKED_STONE_BRICK_WALL);
                    content.addAfter(class_1802.field_8248, BelethiaBlocks.STRIPPED_OAK_BRACKET);
                    content.addAfter(class_1802.field_8248, BelethiaBlocks.STRIPPED_OAK_SUPPORT);
                    content.addAfter(class_1802.field_8248, BelethiaBlocks.STRIPPED_OAK_TABLE);
                }
        );
    }
}
