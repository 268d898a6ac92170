/*
 * A client particle built from a sprite set. provider wraps the given SpriteSet in a provider, and
 * that provider builds one particle per spawn request. Each request passes its position, velocity
 * and that same set to the constructor.
 */
package net.mcreator.netherremastered.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The grimoire particle, drawn with a sprite of its sprite set.
 */
public class GrimoireParticleParticle extends TextureSheetParticle {
	public static GrimoireParticleProvider provider(SpriteSet spriteSet) {
		return new GrimoireParticleProvider(spriteSet);
	}

	public static class GrimoireParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * One sprite set is held per provider and shared by every particle it creates.
		 */
		private final SpriteSet spriteSet;

		public GrimoireParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GrimoireParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GrimoireParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Position and velocity go straight to the base particle, with no scaling applied here.
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}
}
