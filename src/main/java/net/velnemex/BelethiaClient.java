/*
 * Client-only entry point that registers the tint color providers through
 * BelethiaBlocks.tintBlocks.
 */
package net.velnemex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BelethiaClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BelethiaBlocks.tintBlocks();
    }
}
