/*
 * Checks registrations and client hooks against one game that @BeforeAll starts for the whole
 * class, so the tests share it and only read from it. One test follows the links between each
 * portal fluid and its fluid type, bucket, block and flowing form, and checks the render layer.
 * One reads the inbetween biome's colours, precipitation and first monster spawn. The last checks
 * features, the grimoire particle type and the particle its provider creates, the
 * ModelNether_Guardian layer's texture size and four blocks by id.
 */
package net.mcreator.netherremastered;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.Launcher;
import net.mcreator.netherremastered.client.model.ModelNether_Guardian;
import net.mcreator.netherremastered.client.particle.GrimoireParticleParticle;
import net.mcreator.netherremastered.init.NetherRemasteredModBiomes;
import net.mcreator.netherremastered.init.NetherRemasteredModBlocks;
import net.mcreator.netherremastered.init.NetherRemasteredModFeatures;
import net.mcreator.netherremastered.init.NetherRemasteredModFluidTypes;
import net.mcreator.netherremastered.init.NetherRemasteredModFluids;
import net.mcreator.netherremastered.init.NetherRemasteredModItems;
import net.mcreator.netherremastered.init.NetherRemasteredModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

class WorldContentTest {
	@BeforeAll
	static void start(@TempDir Path gameDir) throws Exception {
		Game.start(gameDir);
	}

	@Test
	void portalFluidsComeWithTheirTypesBucketsBlocksAndTranslucentLayer() {
		for (String id : List.of("lava_portal", "flowing_lava_portal", "overworld_portal", "flowing_overworld_portal")) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("nether_remastered", id));
			// All four ids, still and flowing, must use the same render type object as
			// RenderType.m_110466_; the id is the failure message.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid), id);
		}
		// For lava the chain is checked both ways: fluid to bucket and back, fluid to block and
		// back, plus its flowing fluid. overworld_portal gets the same checks except the
		// block-to-fluid and flowing ones.
		ForgeFlowingFluid lava = (ForgeFlowingFluid) NetherRemasteredModFluids.LAVA_PORTAL.get();
		assertSame(NetherRemasteredModFluidTypes.LAVA_PORTAL_TYPE.get(), lava.getFluidType());
		assertSame(NetherRemasteredModItems.LAVA_PORTAL_BUCKET.get(), lava.getBucket());
		assertSame(lava, ((BucketItem) lava.getBucket()).getFluid());
		assertSame(NetherRemasteredModBlocks.LAVA_PORTAL.get(), lava.getBlock());
		assertSame(lava, lava.getBlock().getFluid());
		assertSame(NetherRemasteredModFluids.FLOWING_LAVA_PORTAL.get(), lava.getFlowing());
		ForgeFlowingFluid overworld = (ForgeFlowingFluid) NetherRemasteredModFluids.OVERWORLD_PORTAL.get();
		assertSame(NetherRemasteredModFluidTypes.OVERWORLD_PORTAL_TYPE.get(), overworld.getFluidType());
		assertSame(overworld, ((BucketItem) overworld.getBucket()).getFluid());
		assertSame(NetherRemasteredModItems.OVERWORLD_PORTAL_BUCKET.get(), overworld.getBucket());
		assertSame(NetherRemasteredModBlocks.OVERWORLD_PORTAL.get(), overworld.getBlock());
	}

	@Test
	void inbetweenBiomeHasItsColoursAndWitherSkeletonSpawns() {
		Biome biome = NetherRemasteredModBiomes.INBETWEEN.get();
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether_remastered", "inbetween")));
		// These are exact values in the order getColors returns them, so changing a biome colour
		// means changing this array.
		assertArrayEquals(new int[] {-16777216, -3407872, -3407872, -16777216, 10387789, -16777216}, biome.getSpecialEffects().getColors());
		assertEquals(Biome.Precipitation.RAIN, biome.getPrecipitation());
		// Only the first MONSTER entry is checked: f_20497_ with weight 75 and a group of exactly
		// 4.
		MobSpawnSettings.SpawnerData spawn = biome.getMobSettings().getMobs(MobCategory.MONSTER).get(0);
		assertSame(EntityType.f_20497_, spawn.type);
		assertEquals(List.of(75, 4, 4), List.of(spawn.weight, spawn.minCount, spawn.maxCount));
	}

	@Test
	void featuresParticleModelLayerAndBlocksAreRegistered() {
		assertSame(NetherRemasteredModFeatures.OVERWORLDTEMPLE.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation("nether_remastered", "overworldtemple")));
		assertSame(NetherRemasteredModFeatures.INBETWEEN_TEMPLE.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation("nether_remastered", "inbetween_temple")));
		SimpleParticleType grimoire = NetherRemasteredModParticleTypes.GRIMOIRE_PARTICLE.get();
		assertSame(grimoire, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("nether_remastered", "grimoire_particle")));
		@SuppressWarnings("unchecked")
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> provider = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Launcher.particleProviders().getProviders().get(grimoire);
		// An anonymous SpriteSet with no overrides and a ClientLevel for Level.f_46428_ are enough
		// to build the particle, which must be a GrimoireParticleParticle at exactly (1, 2, 3).
		Particle particle = provider.m_107419_(new SpriteSet() {
		}).m_6966_(grimoire, new ClientLevel(Level.f_46428_), 1, 2, 3, 0, 0, 0);
		assertInstanceOf(GrimoireParticleParticle.class, particle);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.position().f_82479_, particle.position().f_82480_, particle.position().f_82481_));
		// The ModelNether_Guardian layer's definition must give a 64 by 64 texture.
		assertArrayEquals(new int[] {64, 64}, Launcher.layerDefinitions().getLayers().get(ModelNether_Guardian.LAYER_LOCATION).get().getTextureSize());
		List<String> ids = List.of("the_inbetween_portal", "lava_portal", "enchanted_bars", "overworld_portal");
		List<Block> blocks = List.of(NetherRemasteredModBlocks.THE_INBETWEEN_PORTAL.get(), NetherRemasteredModBlocks.LAVA_PORTAL.get(), NetherRemasteredModBlocks.ENCHANTED_BARS.get(),
				NetherRemasteredModBlocks.OVERWORLD_PORTAL.get());
		// ids and blocks are paired by index, so both lists must keep the same order and length.
		for (int i = 0; i < ids.size(); i++)
			assertSame(blocks.get(i), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nether_remastered", ids.get(i))), ids.get(i));
	}
}
