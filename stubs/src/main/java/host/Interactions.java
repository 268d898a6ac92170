/* Host stand-in: what a player's right click does in the host (not Minecraft's code). */
package host;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public final class Interactions {
	private Interactions() {
	}

	/** A right click in the air: each hand in turn uses its item, until a use takes the click. */
	public static void rightClickItem(Player player) {
		for (InteractionHand hand : InteractionHand.values())
			if (use(player, hand))
				return;
	}

	/**
	 * A right click on a block: for each hand in turn, PlayerInteractEvent.RightClickBlock, then the
	 * held item's use, until a use takes the click.
	 */
	public static void rightClickBlock(Player player, BlockPos pos) {
		for (InteractionHand hand : InteractionHand.values()) {
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos));
			if (use(player, hand))
				return;
		}
	}

	private static boolean use(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_())
			return false;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_().m_19077_();
	}
}
