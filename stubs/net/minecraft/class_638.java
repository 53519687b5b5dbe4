// Stand-in for Minecraft's ClientLevel.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_638 {
    public boolean field_9236 = true;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();

    /**
     * Ignores flags and always returns true, unlike the game's setBlock.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blocks.put(pos, state);
        return true;
    }
}
