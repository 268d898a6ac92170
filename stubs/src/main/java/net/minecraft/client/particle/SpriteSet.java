/* Host stand-in for Minecraft's client (not its code): the sprites of a particle, not drawn here. */
package net.minecraft.client.particle;

public interface SpriteSet {
}
