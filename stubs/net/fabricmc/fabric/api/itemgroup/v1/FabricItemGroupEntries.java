// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries extends ArrayList<class_1792> {
    public void addAfter(class_1935 anchor, class_1935... added) {
        // A missing anchor gives -1, so the items go to the front here, whereas Fabric API adds
        // them at the end.
        int at = indexOf(anchor.method_8389());
        for (class_1935 item : added) {
            add(++at, item.method_8389());
        }
    }
}
