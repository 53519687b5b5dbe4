/*
 * Declares getter and setter methods through which implementers expose a SillyAPI value.
 */
package dev.celestial.silly.not_a_mixin;

import dev.celestial.silly.lua.SillyAPI;

public interface AvatarAccessor {
    SillyAPI silly$getSilly();

    SillyAPI silly$setSilly(SillyAPI api);
}
