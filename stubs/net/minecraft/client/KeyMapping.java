// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
    final int key;
    boolean down;

    /**
     * The name and category are ignored here, unlike Minecraft, which keeps both.
     */
    public KeyMapping(String name, int key, String category) {
        this.key = key;
    }

    public boolean isDown() {
        return down;
    }
}
