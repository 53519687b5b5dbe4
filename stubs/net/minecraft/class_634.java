// Stand-in for Minecraft's ClientPacketListener; runs the mixin's handler at the tail, as Mixin does.
package net.minecraft;

import dev.celestial.silly.mixin.ClientPacketListenerMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_634 {
    public void handleBlockUpdate(class_2626 packet) {
        class_310.method_1551().field_1687.method_8652(packet.pos(), packet.state(), 2);
        new ClientPacketListenerMixin().handleBlockUpdateMixin(packet, new CallbackInfo("handleBlockUpdate", false));
    }
}
