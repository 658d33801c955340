// Stand-in for Minecraft's KeyMapping: the stand-in game sets it down.
package net.minecraft.client;

public class KeyMapping {
    public final int key;
    public boolean down;

    public KeyMapping(String name, int key, String category) {
        this.key = key;
    }

    public boolean isDown() {
        return down;
    }
}
