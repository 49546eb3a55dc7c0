// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public boolean sneaking;
    private final class_1656 abilities = new class_1656();

    public boolean method_5715() {
        // Sneaking is a plain field here, while the game reads an entity flag.
        return sneaking;
    }

    public class_1656 method_31549() {
        return abilities;
    }
}
