/*
 * Host stand-in for Minecraft (not its code): a structure's blocks. The stand-in reads no
 * structure files (they are scenes of the game's own format), so every template is empty and
 * placing one places nothing.
 */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return false;
	}
}
