/*
 * Overrides the client player's field-of-view modifier with the mod's zoom factor while the zoom
 * key is held; otherwise the game's own value is returned unchanged.
 */
package de.n8M4.infinitezoom.mixin;

import de.n8M4.infinitezoom.Infinitezoom;

import net.minecraft.client.player.AbstractClientPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AbstractClientPlayer.class)
public class ZoomMixin {

    @Inject(method = "getFieldOfViewModifier", at = @At("RETURN"), cancellable = true)
    private void return_getFieldOfViewModifier_JustZoom(CallbackInfoReturnable<Float> info) {

        if (Infinitezoom.isZooming()) {
            // The factor starts at 0.4 and is capped at 1, so scrolling can only widen the view
            // back to the game's normal field of view.
            info.setReturnValue(Infinitezoom.getFovModifier());
        }



    }
}
