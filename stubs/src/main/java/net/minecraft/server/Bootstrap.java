/* Host stand-in for Minecraft (not its code): fills the vanilla registries before a mod loads. */
package net.minecraft.server;

import java.util.Objects;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static void m_135870_() {
		if (done)
			return;
		done = true;
		// Loading each class registers its vanilla entries.
		Objects.requireNonNull(Blocks.f_50016_);
		Objects.requireNonNull(Items.f_41852_);
		Objects.requireNonNull(ParticleTypes.f_123746_);
		ResourceLocation amethystBreak = new ResourceLocation("block.amethyst_cluster.break");
		ForgeRegistries.SOUND_EVENTS.register(amethystBreak, new SoundEvent(amethystBreak));
	}
}
