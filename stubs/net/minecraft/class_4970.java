// Stand-in for Minecraft's AbstractBlock, with its settings.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public float hardness;
        public float resistance;
        public boolean opaque = true;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            // Only hardness, resistance and opacity are copied here, while the game copies every
            // setting, such as sounds and light.
            class_2251 copy = new class_2251().method_9629(block.settings.hardness, block.settings.resistance);
            copy.opaque = block.settings.opaque;
            return copy;
        }

        public class_2251 method_36557(float hardness) {
            this.hardness = hardness;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.resistance = resistance;
            return method_36557(hardness);
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }
    }
}
