/*
 * Registers one creative mode tab under the same namespace. Its title comes from a translation key
 * and its icon is a nether essence stack. It lists eight registered items, everything except
 * nether essence.
 */
package net.mcreator.netherremastered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherRemasteredModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nether_remastered");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_REMASTERED = REGISTRY.register("nether_remastered",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nether_remastered.nether_remastered"))
					.icon(() -> new ItemStack(NetherRemasteredModItems.NETHER_ESSENCE.get())).displayItems((parameters, tabData) -> {
						// The display callback runs whenever the tab's contents are built. The
						// order of these accept calls is the order in which the items appear in
						// the tab.
						tabData.accept(NetherRemasteredModItems.SEAL_PIECE_1.get());
						tabData.accept(NetherRemasteredModItems.SEAL_PIECE_2.get());
						tabData.accept(NetherRemasteredModItems.SEAL_PIECE_3.get());
						tabData.accept(NetherRemasteredModItems.SEAL_PIECE_4.get());
						tabData.accept(NetherRemasteredModItems.SEAL_CRYSTAL.get());
						tabData.accept(NetherRemasteredModItems.SEAL_OF_THE_UNDERWORLD_ITEM.get());
						tabData.accept(NetherRemasteredModItems.BOTTLED_NETHER_ESSENCE.get());
						tabData.accept(NetherRemasteredModItems.OBSIDIAN_INFUSED_BOTTLE.get());
					}).build());
}
