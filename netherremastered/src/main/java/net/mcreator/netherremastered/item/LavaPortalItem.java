/*
 * Defines the bucket item for the lava portal fluid, passing the fluid's RegistryObject as a
 * supplier so the fluid is looked up only when needed rather than at construction.
 */
package net.mcreator.netherremastered.item;

import net.mcreator.netherremastered.init.NetherRemasteredModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LavaPortalItem extends BucketItem {
	public LavaPortalItem() {
		super(NetherRemasteredModFluids.LAVA_PORTAL,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
