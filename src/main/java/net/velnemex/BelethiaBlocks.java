/*
 * Creates and registers each block when the class loads, through static final fields that pass a
 * settings chain and an id to register. register also adds an item for the block when hasItem is
 * true. tintBlocks, called from the client initializer, attaches block and item color providers to
 * the blocks in TintedBlocks. Java runs static initializers in text order, so TintedBlocks is
 * declared after every field it lists.
 */
package net.velnemex;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.velnemex.blocks.Cube;
import net.velnemex.blocks.CubeVariation;
import net.velnemex.blocks.Half;

public class BelethiaBlocks {
    /**
     * Has no body: a call only triggers class loading, which runs the static field initializers
     * below, so each block is registered when the class first loads.
     */
    public static void initialize() {}

    /**
     * One identifier names both the item and the block, so "dirt_slab" becomes belethia:dirt_slab
     * in both registries. The method returns the result of the class_7923.field_41175
     * registration, which each field below stores.
     */
    public static class_2248 register(class_2248 block, String id, boolean hasItem) {
        class_2960 identifier = class_2960.method_60655(Belethia.MOD_ID, id);

        // When hasItem is true, the item is registered before the block, and both calls use the
        // same block instance that was passed in.
        if(hasItem) {
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
            class_2378.method_10230(class_7923.field_41178, identifier, blockItem);
        }

        return class_2378.method_10230(class_7923.field_41175, identifier, block);
    }

    //all tinted block items use this color: 7516266

    public static final class_2248 DIRT_SLAB = register(
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10566).method_36557(1f)), "dirt_slab", true
    );

    public static final class_2248 GRASS_SLAB = register(
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10219).method_36557(1f)), "grass_slab", true
    );

    public static final class_2248 GRAVEL_SLAB = register(
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10255).method_36557(1f)), "gravel_slab", true
    );

    public static final class_2248 SAND_SLAB = register(
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10102).method_36557(1f)), "sand_slab", true
    );

    /**
     * Copies its settings from class_2246.field_10566, the same source as DIRT_SLAB, so the two
     * differ only by id.
     */
    public static final class_2248 PATH_SLAB = register(
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10566).method_36557(1f)), "path_slab", true
    );

    /**
     * AGED_METAL, OLD_BRICKS and both walls build their settings with method_9637 and
     * method_9629(1f, 6f) instead of copying another block's settings.
     */
    public static final class_2248 AGED_METAL = register(
            new Cube(class_4970.class_2251.method_9637().method_9629(1f,6f)), "aged_metal", true
    );

    public static final class_2248 OLD_BRICKS = register(
            new CubeVariation(class_4970.class_2251.method_9637().method_9629(1f,6f)), "old_bricks", true
    );

    public static final class_2248 STONE_WALL = register(
            new class_2544(class_4970.class_2251.method_9637().method_9629(1f,6f)), "stone_wall", true
    );

    public static final class_2248 CRACKED_STONE_BRICK_WALL = register(
            new class_2544(class_4970.class_2251.method_9637().method_9629(1f,6f)), "cracked_stone_brick_wall", true
    );

    /**
     * All three Half blocks use one chain copied from class_2246.field_10126 with method_36557(1f)
     * and method_22488 added, so they differ only by id.
     */
    public static final class_2248 STRIPPED_OAK_BRACKET = register(
            new Half(class_4970.class_2251.method_9630(class_2246.field_10126).method_36557(1f).method_22488()), "stripped_oak_bracket", true
    );

    public static final class_2248 STRIPPED_OAK_SUPPORT = register(
            new Half(class_4970.class_2251.method_9630(class_2246.field_10126).method_36557(1f).method_22488()), "stripped_oak_support", true
    );

    public static final class_2248 STRIPPED_OAK_TABLE = register(
            new Half(class_4970.class_2251.method_9630(class_2246.field_10126).method_36557(1f).method_22488()), "stripped_oak_table", true
    );

    /**
     * Must stay below the fields it names: reading a static field before its initializer has run
     * would put null in the array.
     */
    private static final class_2248[] TintedBlocks = {GRASS_SLAB};

    public static void tintBlocks() {

        // Each listed block gets one block provider and one item provider, so adding a block to
        // TintedBlocks is enough to tint it.
        for (int i = 0; i < TintedBlocks.length; i++){
            // The block color is looked up from view and pos on every call, or is the item color
            // when either is null, as when rendered as an entity. State and tintIndex are ignored.
            ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> view == null || pos == null ? 7516266 : class_1163.method_4962(view, pos), TintedBlocks[i]);
            // The item color is the constant 7516266 whatever the stack or tintIndex, which is
            // also the block's fallback when view or pos is null.
            ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 7516266, TintedBlocks[i]);
        }
    }

}
