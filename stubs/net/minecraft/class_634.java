// Stand-in for Minecraft's ClientPacketListener.
package net.minecraft;

public class class_634 {
    public void handleBlockUpdate(class_2626 packet) {
        class_310.method_1551().field_1687.method_8652(packet.pos(), packet.state(), 2);
    }
}
