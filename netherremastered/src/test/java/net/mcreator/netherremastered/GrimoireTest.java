/*
 * Drives the grimoire items through Interactions.rightClickItem and checks what lands in the
 * level's particle list, and for GO_HV_2 in a nether level, where the player ends up.
 * rightClickWith makes a new player at (10.5, 64, -3.5), fills both hands and clicks. The first
 * test keeps the list from its first call, clears it and reads it again after later calls, so it
 * depends on getParticles handing back the level's own list rather than a snapshot.
 */
package net.mcreator.netherremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.Interactions;
import net.mcreator.netherremastered.init.NetherRemasteredModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class GrimoireTest {
	@TempDir
	Path gameDir;

	/**
	 * A null Item puts ItemStack.f_41583_ in that hand instead of a new stack.
	 */
	private static List<Level.Particle> rightClickWith(ServerLevel level, Item mainHand, Item offHand) {
		ServerPlayer player = Game.player(level, 10.5, 64, -3.5);
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand == null ? ItemStack.f_41583_ : new ItemStack(mainHand));
		player.m_21008_(InteractionHand.OFF_HAND, offHand == null ? ItemStack.f_41583_ : new ItemStack(offHand));
		Interactions.rightClickItem(player);
		return level.getParticles();
	}

	@Test
	void eachGrimoireSpawnsItsParticleNearTheUserOneAHandThatHoldsIt() throws Exception {
		ServerLevel overworld = Game.start(gameDir).m_129783_();
		List<Level.Particle> particles = rightClickWith(overworld, NetherRemasteredModItems.GRIMOIRE_OF_HORRORS.get(), null);
		assertEquals(1, particles.size());
		Level.Particle soul = particles.get(0);
		assertEquals(ParticleTypes.f_123746_, soul.type());
		// The main-hand particle must be within 1 block of x 10.5 and of z -3.5 (hence z + 3.5),
		// strictly between y 64.1 and 67 above the feet at 64, and rising at exactly 0.05.
		assertTrue(Math.abs(soul.x() - 10.5) < 1 && soul.y() > 64.1 && soul.y() < 67 && Math.abs(soul.z() + 3.5) < 1 && soul.ySpeed() == 0.05);
		particles.clear();
		// The return value is ignored; the cleared particles list fills again, with one f_175830_
		// for each hand holding the grimoire.
		rightClickWith(overworld, NetherRemasteredModItems.GRIMOIRE_OF_LIGHT.get(), NetherRemasteredModItems.GRIMOIRE_OF_LIGHT.get());
		assertEquals(List.of(ParticleTypes.f_175830_, ParticleTypes.f_175830_), particles.stream().map(Level.Particle::type).toList());
		particles.clear();
		rightClickWith(overworld, null, NetherRemasteredModItems.GO_HV_2.get());
		assertEquals(List.of(ParticleTypes.f_123746_), particles.stream().map(Level.Particle::type).toList());
		Level.Particle offHand = particles.get(0);
		// The off-hand particle must sit strictly inside the half block on the +x, +z side of the
		// player, a tighter box than the main-hand check.
		assertTrue(offHand.x() > 10.5 && offHand.x() < 11 && offHand.z() > -3.5 && offHand.z() < -3);
	}

	@Test
	void gohv2MovesTheUserOntoNetherrackWithRoomOrLeavesItWhereItIs() throws Exception {
		ServerLevel nether = Game.start(gameDir).m_129880_(Level.f_46429_);
		ServerPlayer stays = Game.player(nether, 0.5, 64, 0.5);
		stays.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NetherRemasteredModItems.GO_HV_2.get()));
		Interactions.rightClickItem(stays);
		// With no floor laid in this fresh level, the click must leave all three coordinates
		// exactly as they were.
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(stays.m_20185_(), stays.m_20186_(), stays.m_20189_()));
		Game.floorWithNoRoom(nether, Blocks.f_50134_);
		Interactions.rightClickItem(stays);
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(stays.m_20185_(), stays.m_20186_(), stays.m_20189_()));
		// The third argument is the y, as fillAround uses it; a wide layer at 63 under a new
		// player is the case where GO_HV_2 must move them.
		Game.floor(nether, Blocks.f_50134_, 63, 252);
		ServerPlayer moves = Game.player(nether, 0.5, 64, 0.5);
		moves.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NetherRemasteredModItems.GO_HV_2.get()));
		Interactions.rightClickItem(moves);
		assertTrue(Game.standsOnWithRoom(moves, Blocks.f_50134_));
	}
}
