/*
 * Checks that, with a fake block registered in the shared table, a server block update at that
 * position leaves the fake state in the level while its client flag is set, and the server state
 * once cleared.
 */
package dev.celestial.silly.mixin;

import static org.junit.Assert.assertEquals;

import dev.celestial.silly.SillyPlugin;
import java.util.Hashtable;
import net.minecraft.*;
import org.junit.Test;

public class ClientPacketListenerMixinTest {
    @Test
    public void fakeBlockOverwritesServerStateWhileLevelIsClient() {
        class_638 level = new class_638();
        class_310.method_1551().field_1687 = level;
        class_2338 pos = new class_2338(1, 2, 3);
        Hashtable<class_2338, class_2680> fakes = new Hashtable<>();
        fakes.put(pos, new class_2680("fake"));
        SillyPlugin.FakeBlocks.put("test", fakes);

        new class_634().handleBlockUpdate(new class_2626(pos, new class_2680("stone")));
        assertEquals(new class_2680("fake"), level.blocks.get(pos));

        // The flag starts true, so only this change separates the two cases.
        level.field_9236 = false;
        new class_634().handleBlockUpdate(new class_2626(pos, new class_2680("dirt")));
        assertEquals(new class_2680("dirt"), level.blocks.get(pos));
    }
}
