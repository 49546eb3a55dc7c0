// Stand-in for Minecraft's MinecraftServer: loadWorld is the mixin's target.
package net.minecraft.server;

public class MinecraftServer {
    protected void loadWorld() {
    }
}
