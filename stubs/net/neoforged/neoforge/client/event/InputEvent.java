// Stand-in for NeoForge's InputEvent: the mouse wheel turned.
package net.neoforged.neoforge.client.event;

public class InputEvent {
    public record MouseScrollingEvent(double scrollDeltaX, double scrollDeltaY) {
        public double getScrollDeltaX() {
            return scrollDeltaX;
        }

        public double getScrollDeltaY() {
            return scrollDeltaY;
        }
    }
}
