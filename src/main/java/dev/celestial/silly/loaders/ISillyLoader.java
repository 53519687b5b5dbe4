/*
 * Declares the one query a loader must answer: whether a mod id is loaded.
 */
package dev.celestial.silly.loaders;

public interface ISillyLoader {
    boolean isModLoaded(String id);
}
