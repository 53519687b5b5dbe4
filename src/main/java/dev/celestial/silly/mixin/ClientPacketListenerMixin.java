/*
 * Runs at the end of the client's block-update packet handling and writes stored fake block states
 * back into the client level. The states come from SillyPlugin.FakeBlocks, whose values are tables
 * keyed by position, and are written one position at a time.
 */
package dev.celestial.silly.mixin;

import dev.celestial.silly.SillyPlugin;

import net.minecraft.class_2626;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_634.class)
public class ClientPacketListenerMixin {

    /**
     * Re-applies all fake blocks after the server sends a block update,
     * so they are not overwritten by real block states.
     */
    @Inject(method = "handleBlockUpdate", at = @At(value = "TAIL"))
    public void handleBlockUpdateMixin(class_2626 clientboundBlockUpdatePacket, CallbackInfo ci) {
        // Every stored group is walked on each packet, not just the position the packet changed.
        SillyPlugin.FakeBlocks.elements().asIterator().forEachRemaining(data -> {
            class_310 mc = class_310.method_1551();
            class_638 level = mc.field_1687;
            // With no level loaded, or the level's field_9236 flag false, the group is skipped and
            // nothing is written.
            if(level != null && level.field_9236) {
                data.keys().asIterator().forEachRemaining(pos -> {
                    class_2680 state = data.get(pos);
                    // Writes through mc.field_1687 with flag 2.
                    mc.field_1687.method_8652(pos, state, 2);
                });
            }
        });
    }

}
