/* Host stand-in for Minecraft (not its code). */
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	/** Whether the client's particle limit applies is a client matter: not kept here. */
	protected ParticleType(boolean overrideLimiter) {
	}
}
