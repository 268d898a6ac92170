/*
 * Defines the overworld portal fluid's Source and Flowing classes over one shared Properties
 * object. That object links the fluid type, both fluid forms, the bucket item and the liquid block
 * through suppliers, so none of those registry objects is read when the class loads.
 */
package net.mcreator.netherremastered.fluid;

import net.mcreator.netherremastered.init.NetherRemasteredModBlocks;
import net.mcreator.netherremastered.init.NetherRemasteredModFluidTypes;
import net.mcreator.netherremastered.init.NetherRemasteredModFluids;
import net.mcreator.netherremastered.init.NetherRemasteredModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The overworld portal fluid: its type, source and flowing forms, bucket and block, all looked up
 * lazily from the registers.
 */
public abstract class OverworldPortalFluid extends ForgeFlowingFluid {
	/**
	 * Static and shared: both nested classes hand this same object to ForgeFlowingFluid. The block
	 * is cast to LiquidBlock when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NetherRemasteredModFluidTypes.OVERWORLD_PORTAL_TYPE.get(),
			() -> NetherRemasteredModFluids.OVERWORLD_PORTAL.get(), () -> NetherRemasteredModFluids.FLOWING_OVERWORLD_PORTAL.get())
			.bucket(() -> NetherRemasteredModItems.OVERWORLD_PORTAL_BUCKET.get()).block(() -> (LiquidBlock) NetherRemasteredModBlocks.OVERWORLD_PORTAL.get());

	/**
	 * A private constructor leaves only the nested classes able to extend this one.
	 */
	private OverworldPortalFluid() {
		super(PROPERTIES);
	}

	/**
	 * Empty bodies, so Source and Flowing differ only by their class.
	 */
	public static class Source extends OverworldPortalFluid {
	}

	public static class Flowing extends OverworldPortalFluid {
	}
}
