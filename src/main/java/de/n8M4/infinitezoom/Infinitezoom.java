package de.n8M4.infinitezoom;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import org.lwjgl.glfw.GLFW;

@Mod(Infinitezoom.MODID)
public class Infinitezoom {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "infinitezoom";

    /**
     * Releasing the key resets zoomModifier, so each zoom starts again at 0.4.
     */
    public static boolean isZooming() {
        if (! KEY_ZOOM.isDown())
            zoomModifier = 0.4f;

        return KEY_ZOOM.isDown();
    }

    static float zoomModifier = 0.4f;

    public static final KeyMapping KEY_ZOOM =
            new KeyMapping(
                    "Zoom",
                    GLFW.GLFW_KEY_C,
                    "key.categories.movement"
                    );

    /**
     * Key mappings are registered on the mod bus; the scroll handler below listens on the game
     * bus.
     */
    @EventBusSubscriber(modid = MODID, value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
    public static class ClientKeyBindings {
        @SubscribeEvent
        public static void registerBindings(RegisterKeyMappingsEvent event) {
            event.register(Infinitezoom.KEY_ZOOM);
        }
    }

    @EventBusSubscriber(modid = MODID, value = Dist.CLIENT)
    public static class ClientMouseScrolling {
        @SubscribeEvent
        public static void onMouseScrolling(InputEvent.MouseScrollingEvent event) {
            // Zoom is updated first; cancelling while zooming keeps the scroll from reaching the
            // game.
            onMouseScroll(event.getScrollDeltaX(), event.getScrollDeltaY());
            event.setCanceled(isZooming());
        }
    }


    public static float getFovModifier() {
        if (! isZooming())
            zoomModifier = 0.4f;

        // Only an upper cap exists, and it is written back: 0.4 × 1.1^10 ≈ 1.04 becomes 1.
        if (zoomModifier > 1f)
            zoomModifier = 1f;

        return zoomModifier;
    }

    // this is a callback, called when a mouse scroll event occurs
    // we need to check if the mouse is being scrolled while zooming and if it does, update the zoomModifier accordingly
    public static void onMouseScroll(double deltaX, double deltaY) {
        if (isZooming()) {
            // Scrolling down widens by 10% and up narrows by 10% (0.4 → 0.36); a zero delta
            // changes nothing.
            if(deltaY < 0) {
                zoomModifier *= 1.1f;
            } else if(deltaY > 0) {
                zoomModifier *= 0.9f;
            }
        }
    }



}
