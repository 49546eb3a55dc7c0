/*
 * Works like Cube but adds TEXTURE, an integer property from 0 to 15 that starts at 0. Placement
 * sets field_12481 as Cube does and picks TEXTURE at random. A sneaking player who passes the
 * field_7476 check can reroll TEXTURE by using the block, which plays a sound. Each random draw
 * creates a new java.util.Random.
 */
package net.velnemex.blocks;

import com.mojang.serialization.MapCodec;

import java.util.Objects;
import java.util.Random;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class CubeVariation extends class_2383 {

    /**
     * Sixteen values, 0 to 15; both random draws below must stay inside this range to give a valid
     * state.
     */
    public static final class_2758 TEXTURE = class_2758.method_11867("texture", 0, 15);

    public CubeVariation(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(class_2741.field_12481, class_2350.field_11043).method_11657(TEXTURE, 0));
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return null;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12481);
        // Both properties are declared because the constructor's default state sets both of them.
        builder.method_11667(TEXTURE);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        Random r = new Random();
        // Random.nextInt(0, 16) excludes its upper bound, so a placed block gets 0 to 15.
        return Objects.requireNonNull(super.method_9605(ctx)).method_11657(class_2741.field_12481, ctx.method_8042().method_10153()).method_11657(TEXTURE, r.nextInt(0, 16));
    }

    // Sneak-using the block rolls a new random texture
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {

        // A player without field_7476 gets field_5811 and the block is left unchanged.
        if (!player.method_31549().field_7476)
            return class_1269.field_5811;

        if(player.method_5715()) {
            Random r = new Random();
            // Only TEXTURE changes; field_12481 is kept.
            world.method_8501(pos, state.method_11657(TEXTURE, r.nextInt(0, 16)));
            world.method_8396(player, pos, class_3417.field_14762, class_3419.field_15245, 1f, 1f);
            // field_5812 is returned only on this path, after the state change and the sound.
            return class_1269.field_5812;
        }

        // A player who is not sneaking ends here with field_5811, the same result as failing the
        // check above.
        return class_1269.field_5811;
    }
}
