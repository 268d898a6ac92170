/*
 * Exercises the four platform procedures: @BeforeEach gives each test a new server with its nether
 * and overworld levels in fields. Each test lays blocks with Game.floor and fillAround, runs a
 * procedure for a player at (0.5, 64, 0.5), then reads single blocks with at. Ticking the server
 * afterwards shows the delayed move that the two execute(level, player) procedures start, and the
 * last test runs all four for a player in the other dimension.
 */
package net.mcreator.netherremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.netherremastered.procedures.OWPlacePlatformProcedure;
import net.mcreator.netherremastered.procedures.PlacePlatformOverworldProcedure;
import net.mcreator.netherremastered.procedures.PlacePlatformProcedure;
import net.mcreator.netherremastered.procedures.PlatformProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class PlatformsTest {
	@TempDir
	Path gameDir;
	private MinecraftServer server;
	private ServerLevel nether;
	private ServerLevel overworld;

	@BeforeEach
	void start() throws Exception {
		server = Game.start(gameDir);
		nether = server.m_129880_(Level.f_46429_);
		overworld = server.m_129783_();
	}

	/** Netherrack or grass around (0, 64, 0) for the pocket to clear. */
	private static void fillAround(Level level, Block block, int radius) {
		// Fills y 64, 65 and 66 around x 0, z 0 out to the given radius, so any f_50016_ later
		// found there was cleared by the procedure.
		for (int dy = 0; dy <= 2; dy++)
			Game.floor(level, block, 64 + dy, radius);
	}

	private static Block at(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void netherPlatformClearsThePocketLaysStoneAndTwoTicksLaterRtpMovesThePlayer() {
		// A floor of f_50134_ at y 63 out to 152 gives the later teleport somewhere to land.
		Game.floor(nether, Blocks.f_50134_, 63, 152);
		fillAround(nether, Blocks.f_50134_, 2);
		ServerPlayer player = Game.player(nether, 0.5, 64, 0.5);
		PlacePlatformProcedure.execute(nether, player);
		// Clearing reaches y 65 but not 66 at (1, -1), and the f_50069_ floor covers (-1, 1) at y
		// 63 but stops before x 2, so the pocket spans one block each way.
		assertEquals(Blocks.f_50016_, at(nether, 1, 65, -1));
		assertEquals(Blocks.f_50134_, at(nether, 1, 66, -1));
		assertEquals(Blocks.f_50069_, at(nether, -1, 63, 1));
		assertEquals(Blocks.f_50134_, at(nether, 2, 63, 0));
		// After one tick the player still stands over f_50069_, so the move comes on the second
		// tick, not the first.
		server.tick();
		assertEquals(Blocks.f_50069_, at(nether, (int) Math.floor(player.m_20185_()), 63, (int) Math.floor(player.m_20189_())));
		server.tick();
		// stone is under the start, so standing on netherrack means rtp moved the player
		assertTrue(Game.standsOnWithRoom(player, Blocks.f_50134_));
	}

	@Test
	void overworldPlatformLaysStoneThenRtpowMovesThePlayerOntoGrassBlocks() {
		Game.floor(overworld, Blocks.f_50440_, 63, 152);
		ServerPlayer player = Game.player(overworld, 0.5, 64, 0.5);
		OWPlacePlatformProcedure.execute(overworld, player);
		// Only f_50069_ is placed under the start, so standing on f_50440_ after two ticks means
		// the player was moved.
		assertEquals(Blocks.f_50069_, at(overworld, 1, 63, 1));
		Game.tick(server, 2);
		assertTrue(Game.standsOnWithRoom(player, Blocks.f_50440_));
	}

	@Test
	void barrierAndFiveByFivePlatformsLayTheirFloors() {
		fillAround(nether, Blocks.f_50134_, 2);
		// PlatformProcedure puts f_50375_ at (1, 63, -1) with no floor laid first, clears (0, 65,
		// 0) and leaves x 2 alone, a 3 by 3 footprint. The overworld version reaches 2 blocks out
		// and up to y 66, and stops at x 3.
		PlatformProcedure.execute(Game.player(nether, 0.5, 64, 0.5));
		assertEquals(Blocks.f_50375_, at(nether, 1, 63, -1));
		assertEquals(Blocks.f_50016_, at(nether, 0, 65, 0));
		assertEquals(Blocks.f_50134_, at(nether, 2, 64, 0));
		fillAround(overworld, Blocks.f_50440_, 3);
		PlacePlatformOverworldProcedure.execute(Game.player(overworld, 0.5, 64, 0.5));
		assertEquals(Blocks.f_50034_, at(overworld, -2, 63, 2));
		assertEquals(Blocks.f_50016_, at(overworld, 2, 66, -2));
		assertEquals(Blocks.f_50440_, at(overworld, 3, 64, 0));
	}

	@Test
	void eachPlatformDoesNothingForAPlayerInAnotherDimension() {
		ServerPlayer inOverworld = Game.player(overworld, 0.5, 64, 0.5);
		ServerPlayer inNether = Game.player(nether, 0.5, 64, 0.5);
		PlacePlatformProcedure.execute(overworld, inOverworld);
		PlatformProcedure.execute(inOverworld);
		OWPlacePlatformProcedure.execute(nether, inNether);
		PlacePlatformOverworldProcedure.execute(inNether);
		// Three ticks let any delayed step run. Nothing was laid in this test, so the column at x
		// 0, z 0 from y 62 to 66 staying f_50016_ in both levels shows no block was placed.
		Game.tick(server, 3);
		for (Level level : new Level[] {nether, overworld})
			for (int y = 62; y <= 66; y++)
				assertEquals(Blocks.f_50016_, at(level, 0, y, 0));
	}
}
