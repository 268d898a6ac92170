/*
 * The placed form of the overworld portal fluid: a LiquidBlock whose fluid is reached through a
 * supplier.
 */
package net.mcreator.netherremastered.block;

import net.mcreator.netherremastered.init.NetherRemasteredModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OverworldPortalBlock extends LiquidBlock {
	public OverworldPortalBlock() {
		// The supplier defers reading the fluid's registry object until the block asks for it,
		// after registration.
		super(() -> NetherRemasteredModFluids.OVERWORLD_PORTAL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	}
}
