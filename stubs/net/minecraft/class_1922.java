// Stand-in for Minecraft's BlockView; it also serves for BlockRenderView.
package net.minecraft;

import java.util.*;

public class class_1922 {
    public final Map<class_2338, class_2680> states = new HashMap<>();
    public final Map<class_2338, Integer> grassColors = new HashMap<>();
}
