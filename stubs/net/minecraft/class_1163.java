// Stand-in for Minecraft's BiomeColors.
package net.minecraft;

public class class_1163 {
    public static int method_4962(class_1922 view, class_2338 pos) {
        return view.grassColors.get(pos);
    }
}
