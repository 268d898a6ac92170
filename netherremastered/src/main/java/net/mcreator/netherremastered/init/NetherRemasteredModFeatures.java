/*
 * Registers two world-generation features, "overworldtemple" and "inbetween_temple", whose
 * instances come from each feature class's static feature method when Forge runs the deferred
 * register.
 */
package net.mcreator.netherremastered.init;

import net.mcreator.netherremastered.world.features.InbetweenTempleFeature;
import net.mcreator.netherremastered.world.features.OverworldtempleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NetherRemasteredModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nether_remastered");
	/**
	 * The string is the registry path that data and commands refer to; changing it changes the
	 * feature's identity, while renaming the field does not.
	 */
	public static final RegistryObject<Feature<?>> OVERWORLDTEMPLE = REGISTRY.register("overworldtemple", OverworldtempleFeature::feature);
	public static final RegistryObject<Feature<?>> INBETWEEN_TEMPLE = REGISTRY.register("inbetween_temple", InbetweenTempleFeature::feature);
}
