// Example: plays the game's part, loading a level and sending two server block updates.
import dev.celestial.silly.SillyPlugin;
import java.util.Hashtable;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        class_638 level = new class_638();
        class_310.method_1551().field_1687 = level;
        Hashtable<class_2338, class_2680> fakes = new Hashtable<>();
        fakes.put(new class_2338(0, 64, 0), new class_2680("fake_glass"));
        // Only (0, 64, 0) has a fake entry.
        SillyPlugin.FakeBlocks.put("example", fakes);
        new class_634().handleBlockUpdate(new class_2626(new class_2338(0, 64, 0), new class_2680("stone")));
        new class_634().handleBlockUpdate(new class_2626(new class_2338(1, 64, 0), new class_2680("dirt")));
        System.out.println(level.blocks);
    }
}
