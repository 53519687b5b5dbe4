package dev.celestial.silly.lua;

/**
 * The API object held in each avatar's SillyAPI slot.
 */
public class SillyAPI {
}
