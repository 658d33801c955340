// Stand-in for Minecraft's AbstractClientPlayer.
package net.minecraft.client.player;

/**
 * Empty, unlike Minecraft's class, which has fields and methods.
 */
public class AbstractClientPlayer {
}
