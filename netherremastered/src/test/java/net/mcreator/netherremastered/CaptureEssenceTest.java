/*
 * Checks essence capture through real kills in a started game. A player holds obsidian-infused
 * bottles and kills mobs through a damage source that carries the player. Then the tests count
 * bottles and bottled essence in the inventory, or look for a dropped item. Each test starts a
 * fresh game in its own temporary folder, with the player placed at (0, 64, 0).
 */
package net.mcreator.netherremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.netherremastered.init.NetherRemasteredModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class CaptureEssenceTest {
	/**
	 * JUnit makes a new folder for each test, so no config or world carries over between tests.
	 */
	@TempDir
	Path gameDir;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		level = Game.start(gameDir).m_129783_();
		player = Game.player(level, 0, 64, 0);
	}

	private int bottles() {
		return player.m_150109_().m_18947_(NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get());
	}

	private int essence() {
		return player.m_150109_().m_18947_(NetherRemasteredModItems.BOTTLED_NETHER_ESSENCE.get());
	}

	private void kill(LivingEntity victim) {
		// The damage source carries the player, so the kill is credited to them.
		victim.m_6667_(new DamageSource(player));
	}

	@Test
	void killingListedMobsWithTheBottleInTheOffHandBottlesTheirEssence() {
		// Three bottles in the off hand: each kill of a listed mob should turn one bottle into one
		// essence, so bottles go 3, 2, 1 and essence goes 0, 1, 2.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get(), 3));
		kill(new Zombie(level));
		assertEquals(2, bottles());
		assertEquals(1, essence());
		// A second listed mob shows the essence list holds more than zombies.
		kill(new Skeleton(level));
		assertEquals(1, bottles());
		assertEquals(2, essence());
	}

	@Test
	void anUnlistedMobOrTheBottleInTheMainHandOnlyChangesNothing() {
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get(), 2));
		// A plain Monster is not in the list, so the bottle count stays at 2.
		kill(new Monster(level));
		assertEquals(2, bottles());
		// The off hand is emptied and the bottles go to the main hand, and the zombie kill must
		// then leave both counts unchanged.
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get(), 2));
		kill(new Zombie(level));
		assertEquals(2, bottles());
		assertEquals(0, essence());
	}

	@Test
	void withAFullInventoryTheEssenceIsDroppedAtThePlayer() {
		// Fills slots 0 to 35 with another item so that no space is left for the essence.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(Items.f_42446_, 16));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get(), 1));
		kill(new Zombie(level));
		// The single bottle is still used up even though the essence cannot be stored.
		assertEquals(0, bottles());
		// The dropped essence must be the first entity the level lists.
		ItemEntity dropped = (ItemEntity) level.getEntities().get(0);
		assertEquals(NetherRemasteredModItems.BOTTLED_NETHER_ESSENCE.get(), dropped.m_32055_().m_41720_());
		// A y of 64 matches the player's height, so the drop sits at the player.
		assertEquals(64.0, dropped.m_20186_());
	}
}
