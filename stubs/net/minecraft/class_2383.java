// Stand-in for Minecraft's HorizontalFacingBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;

/**
 * This lacks the game's FACING field.
 */
public abstract class class_2383 extends class_2248 {
    protected class_2383(class_2251 settings) {
        super(settings);
    }

    protected abstract MapCodec<? extends class_2383> method_53969();
}
