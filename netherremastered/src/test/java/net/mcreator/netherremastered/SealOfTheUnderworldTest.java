/*
 * Tests using SEAL_OF_THE_UNDERWORLD_ITEM. eatSeal puts a stack in inventory slot 0, checks that
 * the item reports UseAnim.BOW, right-clicks and runs 40 ticks for the use to finish, and worthy
 * reads the player's progress on nether_remastered:seal_of_the_underworld. The extra Game.start
 * strings are config lines under [general] that switch off consume_seal or
 * seal_consumption_messages; with the defaults one seal is used and one message is sent.
 */
package net.mcreator.netherremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.Interactions;
import net.mcreator.netherremastered.init.NetherRemasteredModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

class SealOfTheUnderworldTest {
	@TempDir
	Path gameDir;

	private ServerPlayer eatSeal(MinecraftServer server, int seals) {
		ServerPlayer player = Game.player(server.m_129783_(), 0, 64, 0);
		Item seal = NetherRemasteredModItems.SEAL_OF_THE_UNDERWORLD_ITEM.get();
		player.m_150109_().m_6836_(0, new ItemStack(seal, seals));
		assertEquals(UseAnim.BOW, seal.m_6164_(player.m_21205_()));
		Interactions.rightClickItem(player);
		Game.tick(server, 40);
		return player;
	}

	private static boolean worthy(MinecraftServer server, ServerPlayer player) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("nether_remastered:seal_of_the_underworld"))).m_8193_();
	}

	@Test
	void eatingTheSealAwardsTheAdvancementTellsThePlayerAndUsesOneSeal() throws Exception {
		MinecraftServer server = Game.start(gameDir);
		ServerPlayer player = eatSeal(server, 3);
		assertTrue(worthy(server, player));
		assertEquals(1, player.getMessages().size());
		// Three seals go in and 2 are left, so exactly one is used.
		assertEquals(2, player.m_150109_().m_18947_(NetherRemasteredModItems.SEAL_OF_THE_UNDERWORLD_ITEM.get()));
	}

	@Test
	void withConsumeSealOffTheLastSealIsGivenBack() throws Exception {
		MinecraftServer server = Game.start(gameDir, "[general]", "consume_seal = false");
		ServerPlayer player = eatSeal(server, 1);
		assertTrue(worthy(server, player));
		// With consume_seal = false, a lone seal is still there after use.
		assertEquals(1, player.m_150109_().m_18947_(NetherRemasteredModItems.SEAL_OF_THE_UNDERWORLD_ITEM.get()));
	}

	@Test
	void withMessagesOffThePlayerIsToldNothing() throws Exception {
		MinecraftServer server = Game.start(gameDir, "[general]", "seal_consumption_messages = false");
		ServerPlayer player = eatSeal(server, 1);
		assertTrue(worthy(server, player));
		assertTrue(player.getMessages().isEmpty());
		// Turning messages off leaves consumption on, so the single seal is gone.
		assertEquals(0, player.m_150109_().m_18947_(NetherRemasteredModItems.SEAL_OF_THE_UNDERWORLD_ITEM.get()));
	}

	@Test
	void tooltipCarriesTheWorthinessLine() throws Exception {
		Game.start(gameDir);
		List<Component> lines = new ArrayList<>();
		Item seal = NetherRemasteredModItems.SEAL_OF_THE_UNDERWORLD_ITEM.get();
		// Called with null for the level and flag arguments, so the tooltip must not need them;
		// exactly one line is expected.
		seal.m_7373_(new ItemStack(seal), null, lines, null);
		assertEquals(List.of("The holder of this seal is deemed worthy of entering The Nether"), lines.stream().map(Component::getString).toList());
	}
}
