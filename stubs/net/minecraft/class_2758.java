// Stand-in for Minecraft's IntProperty; it also serves for the direction property.
package net.minecraft;

import java.util.List;
import java.util.stream.IntStream;

public record class_2758(String name, List<?> values) {
    public static class_2758 method_11867(String name, int min, int max) {
        return new class_2758(name, IntStream.rangeClosed(min, max).boxed().toList());
    }

    @Override
    public String toString() {
        return name;
    }
}
