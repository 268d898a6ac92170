/*
 * Checks what starting the mod registers: every public RegistryObject field of
 * NetherRemasteredModItems against the Forge item registry, the creative tab's icon and contents,
 * and the tick countdown behind NetherRemasteredMod.queueServerWork. Each test calls Game.start on
 * its own temporary game directory.
 */
package net.mcreator.netherremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.netherremastered.init.NetherRemasteredModItems;
import net.mcreator.netherremastered.init.NetherRemasteredModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@TempDir
	Path gameDir;

	@Test
	void everyRegisteredItemResolvesToItsRegistryEntry() throws Exception {
		Game.start(gameDir);
		int items = 0;
		for (Field field : NetherRemasteredModItems.class.getFields()) {
			// field.get(null) reads the fields as static; public fields holding anything other
			// than a RegistryObject are passed over and not counted.
			if (field.get(null) instanceof RegistryObject<?> entry) {
				assertSame(ForgeRegistries.ITEMS.getValue(entry.getId()), entry.get(), entry.getId().toString());
				items++;
			}
		}
		// The count is fixed, so adding or removing an item field means changing 15.
		assertEquals(15, items);
	}

	@Test
	void creativeTabShowsNetherEssenceAndItsItemsInOrder() throws Exception {
		Game.start(gameDir);
		CreativeModeTab tab = NetherRemasteredModTabs.NETHER_REMASTERED.get();
		assertSame(NetherRemasteredModItems.NETHER_ESSENCE.get(), tab.getIconItem().m_41720_());
		List<Item> expected = List.of(NetherRemasteredModItems.SEAL_PIECE_1.get(), NetherRemasteredModItems.SEAL_PIECE_2.get(), NetherRemasteredModItems.SEAL_PIECE_3.get(),
				NetherRemasteredModItems.SEAL_PIECE_4.get(), NetherRemasteredModItems.SEAL_CRYSTAL.get(), NetherRemasteredModItems.SEAL_OF_THE_UNDERWORLD_ITEM.get(),
				NetherRemasteredModItems.BOTTLED_NETHER_ESSENCE.get(), NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get(), NetherRemasteredModItems.KILL_STICK.get());
		// Order matters: the tab's display stacks must give exactly these nine items in this
		// sequence, and the icon item is not in the list.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void queuedServerWorkRunsOnceThatManyTicksHaveEnded() throws Exception {
		MinecraftServer server = Game.start(gameDir);
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, the counter is still 0 after 2 ticks and the third tick runs the work
		// once. Three further ticks leave it at 1, so the work runs a single time and is not
		// queued again.
		NetherRemasteredMod.queueServerWork(3, runs::incrementAndGet);
		Game.tick(server, 2);
		assertEquals(0, runs.get());
		server.tick();
		assertEquals(1, runs.get());
		Game.tick(server, 3);
		assertEquals(1, runs.get());
	}
}
