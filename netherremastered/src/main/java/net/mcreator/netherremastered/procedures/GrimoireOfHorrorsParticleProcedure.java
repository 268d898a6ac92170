/*
 * Spawns particles around an entity holding GRIMOIRE_OF_HORRORS: one for the stack from m_21205_
 * and one for the stack from m_21206_, each only if that stack matches. Nothing is kept between
 * calls.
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

public class GrimoireOfHorrorsParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With particleAmount 1, i 0 and radius 0, the ring terms radius·cos(2π·i/particleAmount)
		// and radius·sin(...) are both 0, so each particle's position comes from random jitter
		// alone.
		double i = 0;
		double particleAmount = 0;
		double radius = 0;
		// A non-living entity is checked against ItemStack.f_41583_, so only the item held by a
		// living entity can trigger this.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NetherRemasteredModItems.GRIMOIRE_OF_HORRORS.get()) {
			i = 0;
			particleAmount = 1;
			radius = 0;
			// This loop has a fixed bound of 1, unlike the second loop, which reads
			// particleAmount, so raising particleAmount alone never adds particles here.
			for (int index0 = 0; index0 < 1; index0++) {
				// Offsets of -1..1 on x and z and 0.1..3 upward, with motion (0, 0.05, 0).
				world.m_7106_(ParticleTypes.f_123746_, (x + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) + (radius) * Math.cos((2 * Math.PI / particleAmount) * i))),
						((y + (Mth.m_216263_(RandomSource.m_216327_(), 0.1, 3))) + (radius) * Math.sin((2 * Math.PI / particleAmount) * i)),
						(z + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) + (radius) * Math.sin((2 * Math.PI / particleAmount) * i))), 0, 0.05,
						0);
				i = i + 1;
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NetherRemasteredModItems.GRIMOIRE_OF_HORRORS.get()) {
			i = 0;
			particleAmount = 1;
			radius = 0;
			for (int index1 = 0; index1 < (int) (particleAmount); index1++) {
				// The m_21206_ particle uses a narrower 0.01..0.5 horizontal jitter, always toward
				// +x and +z.
				world.m_7106_(ParticleTypes.f_123746_, (x + (Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.5) + (radius) * Math.cos((2 * Math.PI / particleAmount) * i))),
						((y + (Mth.m_216263_(RandomSource.m_216327_(), 0.1, 3))) + (radius) * Math.sin((2 * Math.PI / particleAmount) * i)),
						(z + (Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.5) + (radius) * Math.sin((2 * Math.PI / particleAmount) * i))), 0, 0.05,
						0);
				i = i + 1;
			}
		}
	}
}
