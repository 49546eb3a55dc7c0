// Stand-in for Minecraft's BlockColorProvider.
package net.minecraft;

public interface class_322 {
    int getColor(class_2680 state, class_1922 view, class_2338 pos, int tintIndex);
}
