/*
 * Spawns decorative particles around an entity holding the GO_HV_2 item. Each of the two stack
 * checks, one on m_21205_ and one on m_21206_, spawns one particle when it matches, so holding the
 * item in both yields two per call. The particles use random jitter around the given position.
 */
package net.mcreator.netherremastered.procedures;

import net.mcreator.netherremastered.init.NetherRemasteredModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GOHv2ParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These drive a ring formula. Particle i sits at angle 2π·i/particleAmount, offset by
		// radius·cos on x and radius·sin on both y and z. With particleAmount 1, i 0 and radius 0,
		// both terms are 0, leaving only the random jitter.
		double i = 0;
		double particleAmount = 0;
		double radius = 0;
		double radius2 = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NetherRemasteredModItems.GO_HV_2.get()) {
			i = 0;
			particleAmount = 1;
			radius2 = 0;
			// Runs particleAmount times, here once. With particleAmount 4 and radius2 1, the
			// particle at i = 1 (angle π/2) would get +0 on x and +1 on y and z before jitter.
			for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
				// Random offsets of -1..1 on x and z and 0.1..3 upward, with motion (0, 0.05, 0).
				world.m_7106_(ParticleTypes.f_123746_, (x + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) + (radius2) * Math.cos((2 * Math.PI / particleAmount) * i))),
						((y + (Mth.m_216263_(RandomSource.m_216327_(), 0.1, 3))) + (radius2) * Math.sin((2 * Math.PI / particleAmount) * i)),
						(z + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) + (radius2) * Math.sin((2 * Math.PI / particleAmount) * i))), 0, 0.05,
						0);
				i = i + 1;
			}
		}
		// The m_21206_ stack gets a positive-only horizontal jitter of 0.01..0.5, so these
		// particles sit on the +x, +z side of the position.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NetherRemasteredModItems.GO_HV_2.get()) {
			i = 0;
			particleAmount = 1;
			radius = 0;
			for (int index1 = 0; index1 < (int) (particleAmount); index1++) {
				world.m_7106_(ParticleTypes.f_123746_, (x + (Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.5) + (radius) * Math.cos((2 * Math.PI / particleAmount) * i))),
						((y + (Mth.m_216263_(RandomSource.m_216327_(), 0.1, 3))) + (radius) * Math.sin((2 * Math.PI / particleAmount) * i)),
						(z + (Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.5) + (radius) * Math.sin((2 * Math.PI / particleAmount) * i))), 0, 0.05,
						0);
				i = i + 1;
			}
		}
	}
}
