/*
 * Lists HUD and overlay element identifiers as enum constants, grouped in one holder class with no
 * other members.
 */
package dev.celestial.silly;

public class SillyEnums {
    /**
     * Constant order sets each ordinal, so reordering changes ordinal() and values() results.
     */
    public enum GUI_ELEMENT {
        HOTBAR,
        EXPERIENCE_BAR,
        JUMP_METER,
        SELECTED_ITEM_NAME,
        PLAYER_HEALTH,
        PLAYER_HUNGER,
        VEHICLE_HEALTH,
        VIGNETTE,
        SPYGLASS_OVERLAY,
        TEXTURE_OVERLAY,
        PORTAL_OVERLAY,
        EFFECTS,
        CHAT,
        BOSS_HEALTH_OVERLAY,
        PLAYER_TAB_OVERLAY,
        SUBTITLE_OVERLAY
    }
}
