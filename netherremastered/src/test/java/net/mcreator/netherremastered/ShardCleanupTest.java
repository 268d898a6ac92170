/*
 * Checks that seal pieces in a player's inventory crumble once the player has
 * nether_remastered:seal_of_the_underworld. @BeforeEach starts a server and a player holding one
 * each of SEAL_PIECE_2, 3 and 4 in slots 1 to 3. makeWorthy grants the advancement directly
 * through the player's progress, and pieces sums the three kinds.
 */
package net.mcreator.netherremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.netherremastered.init.NetherRemasteredModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class ShardCleanupTest {
	@TempDir
	Path gameDir;
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		server = Game.start(gameDir);
		player = Game.player(server.m_129783_(), 0, 64, 0);
		Inventory inventory = player.m_150109_();
		inventory.m_6836_(1, new ItemStack(NetherRemasteredModItems.SEAL_PIECE_2.get()));
		inventory.m_6836_(2, new ItemStack(NetherRemasteredModItems.SEAL_PIECE_3.get()));
		inventory.m_6836_(3, new ItemStack(NetherRemasteredModItems.SEAL_PIECE_4.get()));
	}

	private void makeWorthy() {
		Advancement seal = server.m_129889_().m_136041_(new ResourceLocation("nether_remastered:seal_of_the_underworld"));
		for (String criterion : player.m_8960_().m_135996_(seal).m_8219_())
			player.m_8960_().m_135988_(seal, criterion);
	}

	private int pieces() {
		Inventory inventory = player.m_150109_();
		return inventory.m_18947_(NetherRemasteredModItems.SEAL_PIECE_2.get()) + inventory.m_18947_(NetherRemasteredModItems.SEAL_PIECE_3.get())
				+ inventory.m_18947_(NetherRemasteredModItems.SEAL_PIECE_4.get());
	}

	@Test
	void aWorthyPlayerLosesOneLeftoverPieceATickForGoldNuggets() {
		makeWorthy();
		server.tick();
		// One tick removes one piece (3 to 2), sends the message and gives 2 to 4 of
		// Items.f_42587_.
		assertEquals(2, pieces());
		assertEquals("You are already worthy! The shard has crumbled away..", player.getMessages().get(0).getString());
		int nuggets = player.m_150109_().m_18947_(Items.f_42587_);
		assertTrue(nuggets >= 2 && nuggets <= 4, "nuggets: " + nuggets);
		// Two more ticks take the other two pieces: 3 messages in all and 6 to 12 f_42587_, that
		// is 2 to 4 for each of the 3 pieces.
		Game.tick(server, 2);
		assertEquals(0, pieces());
		assertEquals(3, player.getMessages().size());
		nuggets = player.m_150109_().m_18947_(Items.f_42587_);
		assertTrue(nuggets >= 6 && nuggets <= 12, "nuggets: " + nuggets);
	}

	@Test
	void theFirstPieceCrumblesLikeTheOthers() {
		player.m_150109_().m_6836_(4, new ItemStack(NetherRemasteredModItems.SEAL_PIECE_1.get()));
		makeWorthy();
		// With SEAL_PIECE_1 added, four ticks clear all four pieces, with one message each.
		Game.tick(server, 4);
		assertEquals(0, pieces() + player.m_150109_().m_18947_(NetherRemasteredModItems.SEAL_PIECE_1.get()));
		assertEquals(4, player.getMessages().size());
	}

	@Test
	void aPlayerWithoutTheSealAdvancementKeepsThePieces() {
		// Without makeWorthy, three ticks leave all 3 pieces and send no message.
		Game.tick(server, 3);
		assertEquals(3, pieces());
		assertTrue(player.getMessages().isEmpty());
	}
}
