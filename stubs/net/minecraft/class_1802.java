// Stand-in for Minecraft's Items: the vanilla items that the mod names; ALL fill the building blocks tab.
package net.minecraft;

import java.util.*;

public class class_1802 {
    /**
     * In the game, dirt, grass block, sand and gravel sit in the natural blocks tab, not building
     * blocks.
     */
    public static final List<class_1792> ALL = new ArrayList<>();
    public static final class_1792 field_8831 = register("dirt");
    public static final class_1792 field_8270 = register("grass_block");
    public static final class_1792 field_8519 = register("dirt_path");
    public static final class_1792 field_8858 = register("sand");
    public static final class_1792 field_8110 = register("gravel");
    public static final class_1792 field_8773 = register("iron_block");
    public static final class_1792 field_20395 = register("stone_bricks");
    public static final class_1792 field_8392 = register("cobblestone_wall");
    public static final class_1792 field_8248 = register("stripped_oak_wood");

    private static class_1792 register(String id) {
        class_1792 item = new class_1792(new class_1792.class_1793());
        ALL.add(item);
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id), item);
    }
}
