/* Host stand-in for Forge (not Forge's code). */
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack remainder = stack.m_41777_();
		if (!player.m_150109_().m_36054_(remainder))
			player.m_36176_(remainder, false);
	}
}
