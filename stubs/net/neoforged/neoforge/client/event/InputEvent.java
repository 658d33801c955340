// Stand-in for NeoForge's InputEvent.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class InputEvent {
    public static class MouseScrollingEvent extends Event implements ICancellableEvent {
        final double scrollDeltaX, scrollDeltaY;

        /**
         * Only the scroll deltas here; NeoForge's event also carries the cursor position and mouse
         * buttons.
         */
        public MouseScrollingEvent(double scrollDeltaX, double scrollDeltaY) {
            this.scrollDeltaX = scrollDeltaX;
            this.scrollDeltaY = scrollDeltaY;
        }

        public double getScrollDeltaX() { return scrollDeltaX; }

        public double getScrollDeltaY() { return scrollDeltaY; }
    }
}
