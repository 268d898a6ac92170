/*
 * A fluid type made from freshly created properties, with nothing set on them.
 */
package net.mcreator.netherremastered.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OverworldPortalFluidType extends FluidType {
	public OverworldPortalFluidType() {
		super(FluidType.Properties.create());
	}
}
