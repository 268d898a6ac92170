/*
 * A plain block with no behaviour of its own beyond the properties built in its constructor.
 */
package net.mcreator.netherremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TheInbetweenPortalBlock extends Block {
	public TheInbetweenPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
