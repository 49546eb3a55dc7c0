// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10566 = block(0.5f); // dirt
    public static final class_2248 field_10219 = block(0.6f); // grass block
    public static final class_2248 field_10255 = block(0.6f); // gravel
    public static final class_2248 field_10102 = block(0.5f); // sand
    public static final class_2248 field_10126 = block(2f); // stripped oak wood

    private static class_2248 block(float strength) {
        return new class_2248(class_4970.class_2251.method_9637().method_9629(strength, strength));
    }
}
