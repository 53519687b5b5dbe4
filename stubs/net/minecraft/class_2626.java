// Stand-in for Minecraft's ClientboundBlockUpdatePacket.
package net.minecraft;

public record class_2626(class_2338 pos, class_2680 state) {
}
