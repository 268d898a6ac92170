package net.mcreator.netherremastered.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SealPiece2Item extends Item {
	/**
	 * Same properties as the other seal pieces; keep them in step.
	 */
	public SealPiece2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
