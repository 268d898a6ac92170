/*
 * A fluid type made from freshly created properties with nothing set.
 */
package net.mcreator.netherremastered.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LavaPortalFluidType extends FluidType {
	public LavaPortalFluidType() {
		super(FluidType.Properties.create());
	}
}
