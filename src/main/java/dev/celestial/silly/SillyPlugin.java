package dev.celestial.silly;

import java.util.Hashtable;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * Shared static state. Hashtable throws on a null name, position or state.
 */
public class SillyPlugin {
    /**
     * Each entry is one table of fake blocks, position to state.
     */
    public static Hashtable<String, Hashtable<class_2338, class_2680>> FakeBlocks = new Hashtable<>();
}
