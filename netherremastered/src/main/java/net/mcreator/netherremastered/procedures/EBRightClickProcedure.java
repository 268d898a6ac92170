/*
 * Reacts to a right-click on a block: if the clicking entity holds the GRIMOIRE_OF_HORRORS item,
 * each ENCHANTED_BARS block in the ring of eight cells around the clicked block is passed to
 * Block.m_49892_ and then cleared with m_46961_. onRightClickBlock filters the event by hand and
 * forwards the clicked block's coordinates to execute. The public execute overload lets callers
 * without an event reach the same logic. The private execute picks one plane for the ring: the
 * horizontal plane when the m_146909_ value is beyond ±40, otherwise a vertical plane chosen from
 * the m_6350_ direction. No state is kept between calls.
 */
package net.mcreator.netherremastered.procedures;

import javax.annotation.Nullable;

import net.mcreator.netherremastered.init.NetherRemasteredModBlocks;
import net.mcreator.netherremastered.init.NetherRemasteredModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EBRightClickProcedure {
	/**
	 * Returns early unless the event's hand equals the one reported by m_7655_ on the entity, so
	 * only one hand's event for a click reaches execute.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The integer block coordinates travel as doubles. Each BlockPos built from them later
		// floors them back, and adding ±1 to a whole number is exact, so every offset lands on the
		// adjacent cell.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only acts when the stack from m_21205_ holds GRIMOIRE_OF_HORRORS. A non-living entity is
		// tested against ItemStack.f_41583_ instead, and any other item ends the call with no
		// effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NetherRemasteredModItems.GRIMOIRE_OF_HORRORS.get()) {
			// A value above 40 or below -40 selects the flat ring. Values from -40 to 40 fall
			// through to the facing branches. The three branches exclude each other, so one click
			// clears at most one plane, up to eight blocks.
			if ((entity.m_146909_() > 40 || entity.m_146909_() < -40)) {
				// A neighbour is taken only if it has this Material and is also the ENCHANTED_BARS
				// block; the state is fetched again for each test. The m_49892_ call receives the
				// clicked position (x, y, z), not the neighbour's, and null as its last argument.
				// m_46961_ is then called with false on the neighbour itself.
				if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == NetherRemasteredModBlocks.ENCHANTED_BARS.get()) {
					Block.m_49892_(world.m_8055_(new BlockPos((x + 1), y, z)), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos((x + 1), y, z), false);
				}
				if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == NetherRemasteredModBlocks.ENCHANTED_BARS.get()) {
					Block.m_49892_(world.m_8055_(new BlockPos((x - 1), y, z)), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos((x - 1), y, z), false);
				}
				// Diagonal cells. For a click at (10, 64, 5), this check and the next three cover
				// (11,64,6), (11,64,4), (9,64,4) and (9,64,6). Together with the four edge cells
				// they make the 3x3 square at y = 64 minus its centre.
				if (world.m_8055_(new BlockPos((x + 1), y, (z + 1))).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((x + 1), y, (z + 1))).m_60734_() == NetherRemasteredModBlocks.ENCHANTED_BARS.get()) {
					Block.m_49892_(world.m_8055_(new BlockPos((x + 1), y, (z + 1))), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos((x + 1), y, (z + 1)), false);
				}
				if (world.m_8055_(new BlockPos((x + 1), y, (z - 1))).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((x + 1), y, (z - 1))).m_60734_() == NetherRemasteredModBlocks.ENCHANTED_BARS.get()) {
					Block.m_49892_(world.m_8055_(new BlockPos((x + 1), y, (z - 1))), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos((x + 1), y, (z - 1)), false);
				}
				if (world.m_8055_(new BlockPos((x - 1), y, (z - 1))).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((x - 1), y, (z - 1))).m_60734_() == NetherRemasteredModBlocks.ENCHANTED_BARS.get()) {
					Block.m_49892_(world.m_8055_(new BlockPos((x - 1), y, (z - 1))), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos((x - 1), y, (z - 1)), false);
				}
				if (world.m_8055_(new BlockPos((x - 1), y, (z + 1))).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((x - 1), y, (z + 1))).m_60734_() == NetherRemasteredModBlocks.ENCHANTED_BARS.get()) {
					Block.m_49892_(world.m_8055_(new BlockPos((x - 1), y, (z + 1))), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos((x - 1), y, (z + 1)), false);
				}
				// The two z-neighbours complete the flat ring. The clicked block itself is never
				// tested, so it always survives.
				if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == NetherRemasteredModBlocks.ENCHANTED_BARS.get()) {
					Block.m_49892_(world.m_8055_(new BlockPos(x, y, (z + 1))), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos(x, y, (z + 1)), false);
				}
				if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == NetherRemasteredModBlocks.ENCHANTED_BARS.get()) {
					Block.m_49892_(world.m_8055_(new BlockPos(x, y, (z - 1))), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos(x, y, (z - 1)), false);
				}
			} else if ((entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH)) {
				if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == NetherRemasteredModBlocks.ENCHANTED_BARS.get()) {
					Block.m_49892_(world.m_8055_(new BlockPos((x + 1), y, z)), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos((x + 1), y, z), false);
				}
				if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == NetherRemasteredModBlocks.ENCHANTED_BARS.get()) {
					Block.m_49892_(world.m_8055_(new BlockPos((x - 1), y, z)), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos((x - 1), y, z), false);
				}
				// The corners above and below the x+1 column come next, then those of the x-1
				// column, then the cells straight above and below. Order does not matter because
				// each test looks at a different cell.
				if (world.m_8055_(new BlockPos((x + 1), (y + 1), z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((x + 1), (y + 1), z)).m_60734_() == NetherRemasteredModBlocks.ENCHANTED_BARS.get()) {
					Block.m_49892_(world.m_8055_(new BlockPos((x + 1), (y + 1), z)), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos((x + 1), (y + 1), z), false);
				}
				if (world.m_8055_(new BlockPos((x + 1), (y - 1), z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((x + 1), (y - 1), z)).m_60734_() == NetherRemasteredModBlocks.ENCHANTED_BARS.get()) {
					Block.m_49892_(world.m_8055_(new BlockPos((x + 1), (y - 1), z)), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos((x + 1), (y - 1), z), false);
				}
				if (world.m_8055_(new BlockPos((x - 1), (y - 1), z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((x - 1), (y - 1), z)).m_60734_() == NetherRemasteredModBlocks.ENCHANTED_BARS.get()) {
					Block.m_49892_(world.m_8055_(new BlockPos((x - 1), (y - 1), z)), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos((x - 1), (y - 1), z), false);
				}
				if (world.m_8055_(new BlockPos((x - 1), (y + 1), z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((x - 1), (y + 1), z)).m_60734_() == NetherRemasteredModBlocks.ENCHANTED_BARS.get()) {
					Block.m_49892_(world.m_8055_(new BlockPos((x - 1), (y + 1), z)), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos((x - 1), (y + 1), z), false);
				}
				if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == NetherRemasteredModBlocks.ENCHANTED_BARS.get()) {
					Block.m_49892_(world.m_8055_(new BlockPos(x, (y + 1), z)), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos(x, (y + 1), z), false);
				}
				if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == NetherRemasteredModBlocks.ENCHANTED_BARS.get()) {
					Block.m_49892_(world.m_8055_(new BlockPos(x, (y - 1), z)), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos(x, (y - 1), z), false);
				}
			} else if ((entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST)) {
				if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == NetherRemasteredModBlocks.ENCHANTED_BARS.get()) {
					Block.m_49892_(world.m_8055_(new BlockPos(x, y, (z + 1))), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos(x, y, (z + 1)), false);
				}
				if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == NetherRemasteredModBlocks.ENCHANTED_BARS.get()) {
					Block.m_49892_(world.m_8055_(new BlockPos(x, y, (z - 1))), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos(x, y, (z - 1)), false);
				}
				// The four corners come before the cells straight up and down. A click at (10, 64,
				// 5) reaches z 4..6 and y 63..65 with x fixed at 10.
				if (world.m_8055_(new BlockPos(x, (y + 1), (z + 1))).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x, (y + 1), (z + 1))).m_60734_() == NetherRemasteredModBlocks.ENCHANTED_BARS.get()) {
					Block.m_49892_(world.m_8055_(new BlockPos(x, (y + 1), (z + 1))), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos(x, (y + 1), (z + 1)), false);
				}
				if (world.m_8055_(new BlockPos(x, (y - 1), (z + 1))).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x, (y - 1), (z + 1))).m_60734_() == NetherRemasteredModBlocks.ENCHANTED_BARS.get()) {
					Block.m_49892_(world.m_8055_(new BlockPos(x, (y - 1), (z + 1))), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos(x, (y - 1), (z + 1)), false);
				}
				if (world.m_8055_(new BlockPos(x, (y - 1), (z - 1))).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x, (y - 1), (z - 1))).m_60734_() == NetherRemasteredModBlocks.ENCHANTED_BARS.get()) {
					Block.m_49892_(world.m_8055_(new BlockPos(x, (y - 1), (z - 1))), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos(x, (y - 1), (z - 1)), false);
				}
				if (world.m_8055_(new BlockPos(x, (y + 1), (z - 1))).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x, (y + 1), (z - 1))).m_60734_() == NetherRemasteredModBlocks.ENCHANTED_BARS.get()) {
					Block.m_49892_(world.m_8055_(new BlockPos(x, (y + 1), (z - 1))), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos(x, (y + 1), (z - 1)), false);
				}
				if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == NetherRemasteredModBlocks.ENCHANTED_BARS.get()) {
					Block.m_49892_(world.m_8055_(new BlockPos(x, (y + 1), z)), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos(x, (y + 1), z), false);
				}
				if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == NetherRemasteredModBlocks.ENCHANTED_BARS.get()) {
					Block.m_49892_(world.m_8055_(new BlockPos(x, (y - 1), z)), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos(x, (y - 1), z), false);
				}
			}
		}
	}
}
