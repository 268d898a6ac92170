/*
 * Registers one biome, keyed "inbetween" under the "nether_remastered" namespace, through a Forge
 * deferred register whose entry is built later from InbetweenBiome::createBiome.
 */
package net.mcreator.netherremastered.init;

import net.mcreator.netherremastered.world.biome.InbetweenBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherRemasteredModBiomes  {

	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nether_remastered");
	/**
	 * The method reference defers building the biome until Forge fires registration.
	 */
	public static final RegistryObject<Biome> INBETWEEN = REGISTRY.register("inbetween", InbetweenBiome::createBiome);
}
