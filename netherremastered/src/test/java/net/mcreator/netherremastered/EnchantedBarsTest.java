/*
 * Checks what a right-click on enchanted bars with the Grimoire of Horrors removes, depending on
 * the player's rotation. Each test builds a 3x3x3 cube of bars centred on (0, 64, 0), swaps one
 * bar for netherrack, and clicks the centre with a new player at (0.5, 64, 3.5). Results come from
 * bars() as per-layer and per-plane counts. The Grimoire of Light acts as the control.
 */
package net.mcreator.netherremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.Interactions;
import net.mcreator.netherremastered.init.NetherRemasteredModBlocks;
import net.mcreator.netherremastered.init.NetherRemasteredModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class EnchantedBarsTest {
	/**
	 * The centre of the cube, and the target of every click.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	@TempDir
	Path gameDir;
	private ServerLevel level;
	private Block bars;

	/** Bars in the 3x3x3 cube around the clicked block, which is bars too, and one netherrack. */
	@BeforeEach
	void start() throws Exception {
		level = Game.start(gameDir).m_129783_();
		bars = NetherRemasteredModBlocks.ENCHANTED_BARS.get();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_7731_(new BlockPos(dx, 64 + dy, dz), bars.m_49966_(), 2);
		// With (1, 65, 0) replaced, the start is 9/9/8 bars by layer, 8 in the z = 0 plane and 9
		// in the x = 0 plane.
		level.m_7731_(new BlockPos(1, 65, 0), Blocks.f_50134_.m_49966_(), 2);
	}

	private void rightClick(Item held, float xRot, float yRot) {
		// The player stands 3 blocks along +z from the clicked block's centre.
		ServerPlayer player = Game.player(level, 0.5, 64, 3.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		// The rotation is set before the click so the use sees the given facing.
		player.m_146926_(xRot);
		player.m_146922_(yRot);
		Interactions.rightClickBlock(player, CLICKED);
	}

	/** How many bars are left in each layer y = 63, 64, 65, and in the planes z = 0 and x = 0. */
	private String bars() {
		// Index dy + 1 maps y = 63, 64, 65 to slots 0, 1 and 2.
		int[] layers = new int[3];
		int zPlane = 0, xPlane = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (level.m_8055_(new BlockPos(dx, 64 + dy, dz)).m_60734_() == bars) {
						layers[dy + 1]++;
						zPlane += dz == 0 ? 1 : 0;
						xPlane += dx == 0 ? 1 : 0;
					}
		return layers[0] + "/" + layers[1] + "/" + layers[2] + " z0=" + zPlane + " x0=" + xPlane;
	}

	@Test
	void lookingLevelAndNorthClearsTheUprightRingAcrossX() {
		// Pitch 40 counts as level. Removing the z = 0 ring except the centre gives 9-3=6 at y 63,
		// 9-2=7 at y 64 and 8-2=6 at y 65, since netherrack already fills one spot there. The z0
		// plane keeps 1 of its 8 bars, and x0 loses (0, 63, 0) and (0, 65, 0) to leave 7.
		rightClick(NetherRemasteredModItems.GRIMOIRE_OF_HORRORS.get(), 40, 180);
		// ring of z = 0 gone but the clicked block; the netherrack at (1, 65, 0) stays
		assertEquals("6/7/6 z0=1 x0=7", bars());
		assertEquals(Blocks.f_50134_, level.m_8055_(new BlockPos(1, 65, 0)).m_60734_());
	}

	@Test
	void lookingLevelAndEastClearsTheUprightRingAcrossZ() {
		// Pitch -40 is level too. Removing the x = 0 ring gives 6, 7 and 8-3=5, z0 drops from 8 to
		// 6, and x0 keeps only the centre.
		rightClick(NetherRemasteredModItems.GRIMOIRE_OF_HORRORS.get(), -40, 270);
		assertEquals("6/7/5 z0=6 x0=1", bars());
	}

	@Test
	void lookingDownClearsTheFlatRing() {
		// Pitch 41, one past 40, switches to the flat ring at y 64: that layer keeps just the
		// centre. z0 loses 2 to leave 6, and x0 loses 2 to leave 7.
		rightClick(NetherRemasteredModItems.GRIMOIRE_OF_HORRORS.get(), 41, 180);
		assertEquals("9/1/8 z0=6 x0=7", bars());
	}

	@Test
	void anotherItemClearsNothing() {
		// Another item, even at pitch 90, leaves the starting counts 9/9/8, 8 and 9.
		rightClick(NetherRemasteredModItems.GRIMOIRE_OF_LIGHT.get(), 90, 180);
		assertEquals("9/9/8 z0=8 x0=9", bars());
	}
}
