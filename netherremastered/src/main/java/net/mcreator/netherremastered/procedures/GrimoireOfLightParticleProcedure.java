/*
 * Spawns one f_175830_ particle per matching stack around an entity holding GRIMOIRE_OF_LIGHT,
 * checking the stacks from m_21205_ and m_21206_ separately. Apart from the particle type and
 * item, it follows the same placement as the grimoire particle procedures.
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

public class GrimoireOfLightParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// i, particleAmount and the radii feed the ring formula angle = 2π·i/particleAmount. With
		// i 0, particleAmount 1 and radius 0, the cos and sin terms add nothing, so placement is
		// jitter only.
		double i = 0;
		double particleAmount = 0;
		double radius = 0;
		double radius2 = 0;
		// A non-living entity is tested against ItemStack.f_41583_, so only the item held by a
		// living entity triggers the particle.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NetherRemasteredModItems.GRIMOIRE_OF_LIGHT.get()) {
			i = 0;
			particleAmount = 1;
			radius2 = 0;
			// The bound is fixed at 1 and ignores particleAmount. Each call therefore adds at most
			// one particle from this stack.
			for (int index0 = 0; index0 < 1; index0++) {
				// Offsets of -1..1 on x and z and 0.1..3 upward, with motion (0, 0.05, 0).
				world.m_7106_(ParticleTypes.f_175830_, (x + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) + (radius2) * Math.cos((2 * Math.PI / particleAmount) * i))),
						((y + (Mth.m_216263_(RandomSource.m_216327_(), 0.1, 3))) + (radius2) * Math.sin((2 * Math.PI / particleAmount) * i)),
						(z + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) + (radius2) * Math.sin((2 * Math.PI / particleAmount) * i))), 0, 0.05,
						0);
				i = i + 1;
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NetherRemasteredModItems.GRIMOIRE_OF_LIGHT.get()) {
			i = 0;
			particleAmount = 1;
			radius = 0;
			// Unlike the loop above, this one runs particleAmount times, once here. Setting
			// particleAmount to 2 with radius 1 would place the second particle at angle π, giving
			// an x offset of -1 before jitter.
			for (int index1 = 0; index1 < (int) (particleAmount); index1++) {
				// The horizontal jitter here is only 0.01..0.5, toward +x and +z.
				world.m_7106_(ParticleTypes.f_175830_, (x + (Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.5) + (radius) * Math.cos((2 * Math.PI / particleAmount) * i))),
						((y + (Mth.m_216263_(RandomSource.m_216327_(), 0.1, 3))) + (radius) * Math.sin((2 * Math.PI / particleAmount) * i)),
						(z + (Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.5) + (radius) * Math.sin((2 * Math.PI / particleAmount) * i))), 0, 0.05,
						0);
				i = i + 1;
			}
		}
	}
}
