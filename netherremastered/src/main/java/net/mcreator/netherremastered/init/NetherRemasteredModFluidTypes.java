/*
 * Registers the Forge fluid types for the two portal fluids, keyed "lava_portal" and
 * "overworld_portal"; these share their names with the source fluids in NetherRemasteredModFluids
 * but live in a separate registry, so the keys do not clash.
 */
package net.mcreator.netherremastered.init;

import net.mcreator.netherremastered.fluid.types.LavaPortalFluidType;
import net.mcreator.netherremastered.fluid.types.OverworldPortalFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherRemasteredModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"nether_remastered");
	public static final RegistryObject<FluidType> LAVA_PORTAL_TYPE = REGISTRY.register("lava_portal",
			() -> new LavaPortalFluidType());
	public static final RegistryObject<FluidType> OVERWORLD_PORTAL_TYPE = REGISTRY.register("overworld_portal",
			() -> new OverworldPortalFluidType());
}
