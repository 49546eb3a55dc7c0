/*
 * A class_2383 block with one state property, field_12481, whose default is
 * class_2350.field_11043. On placement it takes the parent's state and overwrites field_12481 with
 * ctx.method_8042().method_10153().
 */
package net.velnemex.blocks;

import com.mojang.serialization.MapCodec;

import java.util.Objects;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_4970;

public class Cube extends class_2383 {
    public Cube(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return null;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both the constructor's default state and method_9605 set field_12481, so it has to be
        // declared in this builder.
        builder.method_11667(class_2741.field_12481);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // requireNonNull throws if the parent returns null, instead of passing null on.
        return Objects.requireNonNull(super.method_9605(ctx)).method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }
}
