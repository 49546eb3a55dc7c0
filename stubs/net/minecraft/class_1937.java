// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 extends class_1922 {
    public final List<class_3417> sounds = new ArrayList<>();

    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
        // This only records the sound, unlike the game, which plays it to nearby players.
        sounds.add(sound);
    }
}
