// Stand-in for Minecraft's client player, ZoomMixin's target.
package net.minecraft.client.player;

public class AbstractClientPlayer {
}
