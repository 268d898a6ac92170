/*
 * Runs the rtp and rtpow commands through Game.command, with and without a leading slash, and
 * checks where the player lands: on a matching floor with room, or unmoved when nothing fits. The
 * first test also reads the offsets the command left in
 * NetherRemasteredModVariables.WorldVariables. It then restarts the game from the same directory
 * to see those offsets restored.
 */
package net.mcreator.netherremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.netherremastered.network.NetherRemasteredModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class RandomTeleportTest {
	@TempDir
	Path gameDir;

	@Test
	void rtpInTheNetherLandsOnNetherrackWithRoomAndKeepsItsOffsetsThroughASave() throws Exception {
		MinecraftServer server = Game.start(gameDir);
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		Game.floor(nether, Blocks.f_50134_, 63, 152);
		ServerPlayer player = Game.player(nether, 0.5, 64, 0.5);
		Game.command(player, "/rtp");
		assertTrue(Game.standsOnWithRoom(player, Blocks.f_50134_));
		NetherRemasteredModVariables.WorldVariables vars = NetherRemasteredModVariables.WorldVariables.get(nether);
		double dx = Math.abs(player.m_20185_() - 0.5), dy = Math.abs(player.m_20186_() - 64), dz = Math.abs(player.m_20189_() - 0.5);
		// Each axis moved either 0 or exactly its stored offset, so the landing spot is the start
		// shifted by the last try's values; with randomX 37, x must end at 37.5 or -36.5.
		assertTrue((dx == 0 || dx == vars.randomX) && (dy == 0 || dy == vars.randomY) && (dz == 0 || dz == vars.randomZ), "moved by the last try's offsets");
		server.saveAll();
		// saveAll and then a new Game.start on the same gameDir reloads the world from disk. The
		// variables read there must not equal the old object but must carry the same three
		// offsets.
		ServerLevel reloaded = Game.start(gameDir).m_129880_(Level.f_46429_);
		NetherRemasteredModVariables.WorldVariables saved = NetherRemasteredModVariables.WorldVariables.get(reloaded);
		assertNotEquals(vars, saved);
		assertEquals(vars.randomX, saved.randomX);
		assertEquals(vars.randomY, saved.randomY);
		assertEquals(vars.randomZ, saved.randomZ);
	}

	@Test
	void rtpowInTheOverworldLandsOnGrassBlocks() throws Exception {
		ServerLevel overworld = Game.start(gameDir).m_129783_();
		Game.floor(overworld, Blocks.f_50440_, 63, 152);
		ServerPlayer player = Game.player(overworld, 0.5, 64, 0.5);
		Game.command(player, "rtpow");
		assertTrue(Game.standsOnWithRoom(player, Blocks.f_50440_));
	}

	@Test
	void noCandidateMovesThePlayerToASpotItDidNotCheck() throws Exception {
		MinecraftServer server = Game.start(gameDir);
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		Game.floorWithNoRoom(nether, Blocks.f_50134_);
		ServerPlayer inNether = Game.player(nether, 0.5, 64, 0.5);
		Game.command(inNether, "/rtp");
		// A floor with no room in either dimension leaves each player at exactly (0.5, 64, 0.5).
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(inNether.m_20185_(), inNether.m_20186_(), inNether.m_20189_()));
		ServerLevel overworld = server.m_129783_();
		Game.floorWithNoRoom(overworld, Blocks.f_50440_);
		ServerPlayer inOverworld = Game.player(overworld, 0.5, 64, 0.5);
		Game.command(inOverworld, "/rtpow");
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(inOverworld.m_20185_(), inOverworld.m_20186_(), inOverworld.m_20189_()));
	}

	@Test
	void withNoSpotInReachThePlayerStays() throws Exception {
		ServerLevel nether = Game.start(gameDir).m_129880_(Level.f_46429_);
		// f_50440_ is laid in the nether instead of the f_50134_ that /rtp lands on in the first
		// test, so no spot qualifies and no coordinate changes.
		Game.floor(nether, Blocks.f_50440_, 63, 152);
		ServerPlayer player = Game.player(nether, 0.5, 64, 0.5);
		Game.command(player, "/rtp");
		assertEquals(0.5, player.m_20185_());
		assertEquals(64, player.m_20186_());
		assertEquals(0.5, player.m_20189_());
	}
}
