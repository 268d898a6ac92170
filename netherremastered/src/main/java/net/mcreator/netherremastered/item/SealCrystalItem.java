/*
 * A plain item with no behaviour of its own beyond its constructor's properties.
 */
package net.mcreator.netherremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SealCrystalItem extends Item {
	public SealCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
