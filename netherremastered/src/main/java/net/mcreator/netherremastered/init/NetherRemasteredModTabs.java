/*
 * Registers a single creative-mode tab under the nether_remastered namespace through a Forge
 * deferred register, so the tab is only built when that register fires its registration. The tab
 * takes its title from a translation key, shows one nether essence stack as its icon, and its
 * contents callback lists nine of the mod's items.
 */
package net.mcreator.netherremastered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NetherRemasteredModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nether_remastered");
	/**
	 * Item lookups sit inside lambdas because calling get() on an item registry object fails until
	 * items are registered, so evaluating them when this class loads would break.
	 */
	public static final RegistryObject<CreativeModeTab> NETHER_REMASTERED = REGISTRY.register("nether_remastered",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nether_remastered.nether_remastered")).m_257737_(() -> new ItemStack(NetherRemasteredModItems.NETHER_ESSENCE.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in this call order.
						tabData.m_246326_(NetherRemasteredModItems.SEAL_PIECE_1.get());
						tabData.m_246326_(NetherRemasteredModItems.SEAL_PIECE_2.get());
						tabData.m_246326_(NetherRemasteredModItems.SEAL_PIECE_3.get());
						tabData.m_246326_(NetherRemasteredModItems.SEAL_PIECE_4.get());
						tabData.m_246326_(NetherRemasteredModItems.SEAL_CRYSTAL.get());
						tabData.m_246326_(NetherRemasteredModItems.SEAL_OF_THE_UNDERWORLD_ITEM.get());
						tabData.m_246326_(NetherRemasteredModItems.BOTTLED_NETHER_ESSENCE.get());
						tabData.m_246326_(NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get());
						tabData.m_246326_(NetherRemasteredModItems.KILL_STICK.get());
					}).m_257652_());
}
