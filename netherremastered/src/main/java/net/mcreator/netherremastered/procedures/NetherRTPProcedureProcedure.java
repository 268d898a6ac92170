/*
 * Picks a nearby landing spot for one entity and moves it there. Each try draws three offsets,
 * writes them into the per-world variable store and tests up to 24 positions built from them with
 * different signs. Control makes one pass per try: draw and sync the offsets, apply the vertical
 * clamp, then walk an if/else-if chain of block tests in a fixed order and leave at the first
 * match. Every block read and every destination is computed from that store, so nothing else may
 * write randomX, randomY or randomZ while execute runs. The method returns nothing, so a caller
 * learns the outcome only from the entity's position or the stored offsets.
 */
package net.mcreator.netherremastered.procedures;

import net.mcreator.netherremastered.network.NetherRemasteredModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Random-destination search around a given point for the entity passed to execute. It has no
 * fields and keeps no state of its own. The offsets it draws are kept in
 * NetherRemasteredModVariables.WorldVariables for the given world.
 */
public class NetherRTPProcedureProcedure {
	/**
	 * Tries up to 200 random offsets around (x, y, z). On each try it tests a fixed list of
	 * candidate spots and moves entity to the first spot that passes. A spot passes when the block
	 * just below the feet is Blocks.f_50134_ and the 3x3 area at feet and head height is all
	 * Blocks.f_50016_. The candidates use different sign combinations of the same three offsets.
	 * If no spot passes in all 200 tries, the method returns and entity stays where it was. After
	 * the method ends, randomX, randomY and randomZ in the world store hold the values from the
	 * last try, whether or not a move happened.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is drawn or written, so the world store is left as
		// it was.
		if (entity == null)
			return;
		// Cap for the vertical offset in the current try. It is reassigned at the start of every
		// try before any read, so the initial 0 is never used as a cap. Besides bounding the
		// randomY draw, it is the value the 63-block clamp tests, not randomY itself. For example,
		// a try with cap 40 and a drawn randomY of 39 is clamped to 63, while a try with cap 70
		// and a drawn randomY of 5 keeps 5 and tests spots only five blocks above or below y.
		double RandomYCount = 0;
		// Cap for the Z offset in the current try, 0..150 after each draw. Like the other caps it
		// is declared outside the loop but is reassigned before it is read in each try, so nothing
		// from a failed try carries into the next. A cap of 0 forces randomZ to 0 for that try.
		// Each pair of candidates that differ only in the sign of randomZ then tests identical
		// blocks, which lowers the number of distinct spots in that try.
		double RandomZCount = 0;
		// Cap for the X offset in the current try. It bounds only the draw of randomX: with cap
		// 150 and a second draw of 0.999, randomX is round(149.85) = 150, the largest X shift any
		// candidate can make. A cap of 0 gives randomX = 0 and collapses each pair of candidates
		// that differ only in the sign of randomX onto the same column, and also makes the
		// X-shifting candidates match those that keep the origin's x.
		double RandomXCount = 0;
		// This loop bounds the work. Each try checks up to 24 candidate spots, and each spot costs
		// 1 to 19 block reads. The worst case is about 200 × 24 × 19 = 91,200 reads before giving
		// up. The floor test comes first in every && chain, so most candidates are rejected after
		// one read. A successful try leaves the loop through break; otherwise a new set of offsets
		// is drawn.
		for (int index0 = 0; index0 < 200; index0++) {
			// Each offset is drawn in two steps. First a cap is chosen for this try, then the
			// offset is drawn between 0 and that cap. Math.round(Math.random() * 150) gives
			// 0..150, and 0 and 150 come up half as often as the other values. For example, a cap
			// of 60 followed by a second draw of 0.25 gives randomX = 15. Small offsets are more
			// likely than large ones.
			RandomXCount = Math.round(Math.random() * 150);
			// The vertical cap is 0..100. The clamp further down replaces the vertical offset in
			// most tries, so this cap mostly decides only whether that clamp fires.
			RandomYCount = Math.round(Math.random() * 100);
			// Z follows the same two-step rule as X, so the horizontal offsets are at most 150
			// blocks from the origin on each axis.
			RandomZCount = Math.round(Math.random() * 150);
			// The offsets are written into the shared world store, not kept in locals. Every check
			// and every destination below reads them back through WorldVariables.get(world). The
			// search therefore depends on get(world) returning the same object these values were
			// just written into.
			NetherRemasteredModVariables.WorldVariables.get(world).randomX = Math.round(Math.random() * RandomXCount);
			// Each write to the store is followed right away by syncData(world). A field changed
			// again by a clamp below gets synced a second time in the same try.
			NetherRemasteredModVariables.WorldVariables.get(world).syncData(world);
			// randomY is 0..RandomYCount before the clamp. For example, a cap of 80 and a draw of
			// 0.5 give randomY = 40.
			NetherRemasteredModVariables.WorldVariables.get(world).randomY = Math.round(Math.random() * RandomYCount);
			// This sync follows randomY's own draw and comes before the 63-block clamp, so the
			// value it publishes for randomY may be replaced a few lines further down in the same
			// try. At this point the store holds the new randomX and randomY together with the
			// randomZ left from the previous try or from an earlier call, because randomZ is only
			// drawn on the next line.
			NetherRemasteredModVariables.WorldVariables.get(world).syncData(world);
			// randomZ is drawn exactly like randomX, from its own cap.
			NetherRemasteredModVariables.WorldVariables.get(world).randomZ = Math.round(Math.random() * RandomZCount);
			// This completes the three draws; from here the store holds one offset per axis for
			// this try, each between 0 and its cap. Every try makes at least these three syncs
			// before any block is read, so a search that fails all 200 tries issues at least 600
			// syncs, plus one more for each try in which the vertical clamp fires. Example: cap
			// 150 and a second draw of 0.2 give randomZ = 30.
			NetherRemasteredModVariables.WorldVariables.get(world).syncData(world);
			if (RandomXCount > 150) {
				NetherRemasteredModVariables.WorldVariables.get(world).randomX = 150;
				NetherRemasteredModVariables.WorldVariables.get(world).syncData(world);
			}
			if (RandomYCount > 255) {
				NetherRemasteredModVariables.WorldVariables.get(world).randomY = 255;
				NetherRemasteredModVariables.WorldVariables.get(world).syncData(world);
			} else if (RandomYCount < 63) {
				// This applies whenever this try's cap RandomYCount is below 63, and the value
				// drawn just above is then thrown away. Math.round(r * 100) is 62 or less exactly
				// when r < 0.625, so about 62.5% of tries end with randomY = 63. Most vertical
				// candidates are therefore exactly 63 blocks above or below y. With y = 64, a
				// downward candidate puts the feet at 1 with the floor at 0, and an upward one
				// puts the feet at 127 with the floor at 126.
				NetherRemasteredModVariables.WorldVariables.get(world).randomY = 63;
				// Second sync of randomY within the same try. The sync after the draw already
				// published the drawn value, so the stored randomY can go, for example, from 20 to
				// 63 before any block test runs. Only the clamped value shapes the candidates,
				// because every block test and destination reads the store after this point.
				// Deleting this sync would leave the last published randomY differing from the
				// value the search actually uses.
				NetherRemasteredModVariables.WorldVariables.get(world).syncData(world);
			}
			if (RandomZCount > 150) {
				NetherRemasteredModVariables.WorldVariables.get(world).randomZ = 150;
				NetherRemasteredModVariables.WorldVariables.get(world).syncData(world);
			}
			// Each candidate needs the floor block below and a clear 3x3x2 space around the target
			if (world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1,
					z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				// Reached when candidate (x - randomX, y - randomY, z - randomZ) passed every
				// block test. The downward candidates come first in the list, so a spot below the
				// origin wins over one above it whenever both would pass in the same try. Only the
				// single block under the target is tested for the floor; the eight blocks around
				// it are not. Every branch below follows the same three steps: move with m_6021_,
				// make the extra ServerPlayer call, then break.
				Entity _ent = entity;
				// The destination uses the same double expressions as the block tests. No centring
				// or rounding is added, so a fractional x or z from the caller carries over into
				// the destination.
				_ent.m_6021_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
						z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
				// Only a ServerPlayer gets this second call through f_8906_.m_9774_. Other entity
				// types are moved by m_6021_ alone. The call passes the entity's own m_146908_()
				// and m_146909_() values back unchanged.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
				// Ends the whole search. No later candidate in this try and no later try is looked
				// at. The store keeps this try's offsets, which match the spot the entity was sent
				// to.
				break;
			} else if (world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1,
					z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				// Candidate (x - randomX, y - randomY, z + randomZ), below the origin with Z
				// mirrored. When randomZ is 0, this tests the same blocks as the first candidate,
				// so a spot that failed there fails here too.
				Entity _ent = entity;
				// Worked example with origin (100, 64, -20), randomX 12, randomY 63 and randomZ 7:
				// the floor tested was (88, 0, -13) and the entity is sent to (88, 1, -13).
				// Compared with the first candidate only the sign on z changes, so the two spots
				// lie 14 blocks apart along Z when randomZ is 7, and they tested the very same
				// height for floor and head space.
				_ent.m_6021_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
						z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
				// As in every branch, the ServerPlayer call repeats the destination expressions
				// instead of reading the entity's new position back, so the two calls agree only
				// because the store is not written between them. Any entity that is not a
				// ServerPlayer skips this call and is moved by m_6021_ alone. The pattern variable
				// _serverPlayer exists only inside this if and refers to the same object as _ent.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
				// Leaves the for loop. Nothing follows the loop in execute, so the method returns
				// at once with the entity at the new spot and the store still holding this try's
				// offsets. Without this break the loop would go on to draw fresh offsets, rewrite
				// the store and possibly move the entity a second time, leaving the stored offsets
				// unrelated to the first move.
				break;
			} else if (world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1,
					z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				// Candidate (x + randomX, y - randomY, z + randomZ), below the origin with both X
				// and Z mirrored. When randomX is 0, this is the same spot as the previous
				// candidate.
				Entity _ent = entity;
				// Example with origin (0, 80, 0), randomX 5, randomY 63 and randomZ 9: the floor
				// was read at (5, 16, 9), the feet go to (5, 17, 9) and the head row was tested at
				// height 18. This is the first candidate that moves toward positive x, reached
				// only after both negative-x downward spots failed. With randomX 0 it tests the
				// same blocks as the previous candidate, which has just failed.
				_ent.m_6021_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
						z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
				// The player-specific call receives the same three doubles as m_6021_ in the same
				// order, x first, then y, then z, followed by the two values read from the entity.
				// Changing one of the two coordinate expressions without the other would make the
				// two calls receive different positions, while the block tests above still
				// describe only the position written in both places now.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
				// Exit after candidate 3. Because the loop ends here, the 21 candidates after this
				// one are never tested in this try, even if some of them would also pass. Which
				// spot wins therefore depends on list order as well as on the world: a spot
				// passing both here and further down is always reached here first.
				break;
			} else if (world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1,
					z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				// Candidate (x + randomX, y - randomY, z - randomZ), the fourth and last downward
				// spot that shifts on both horizontal axes. The alias _ent points at the same
				// object as entity, which the guard at the top has already shown to be non-null,
				// so the calls below run on a real entity. With randomZ 0 this tests the same
				// blocks as the previous candidate, which has just failed.
				Entity _ent = entity;
				// Example with origin (-50, 70, 30), randomX 20, randomY 63 and randomZ 15: the
				// floor was (-30, 6, 15) and the destination is (-30, 7, 15). The four downward
				// spots so far cover the four horizontal quadrants around the origin at one depth,
				// in the order (-,-), (-,+), (+,+), (+,-), and the upward group below repeats that
				// same quadrant order.
				_ent.m_6021_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
						z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
				// The player call sits after m_6021_, so m_146908_() and m_146909_() are read from
				// the entity after m_6021_ has run, and whatever the entity reports at that moment
				// is what gets passed. Only a ServerPlayer reaches this line; other entity types
				// end their move with the m_6021_ call above.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
				// Exit after candidate 4. A try that fails all four downward quadrant spots hands
				// the decision to the upward candidates that follow. These reuse the same randomX,
				// randomY and randomZ but add randomY to y instead of subtracting it, so one set
				// of offsets is tested on both sides of the origin's height.
				break;
			} else if (world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1,
					z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				// First upward candidate, (x - randomX, y + randomY, z - randomZ). It is tried
				// only after the downward ones have failed. In the rare try where randomY is 0, it
				// is the same spot as the first candidate and cannot pass where that one failed.
				Entity _ent = entity;
				// Example with origin (10, 40, 10), randomX 3, randomY 63 and randomZ 4: the floor
				// is (7, 102, 6), the feet (7, 103, 6) and the head row at height 104. Upward
				// spots add randomY, but the floor is still tested one block below the new feet,
				// so the same stand-on-floor rule holds in both directions.
				_ent.m_6021_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
						z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
				// The last two arguments are m_146908_() and m_146909_() taken from _ent, not from
				// _serverPlayer. Both names refer to the same object here, so the choice does not
				// change what is passed. Coordinates again come straight from the store: x -
				// randomX, y + randomY, z - randomZ, the same expressions used by the tests above.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
				// Exit after the first upward candidate. When the clamp has set randomY to 63,
				// this move lifts the entity 63 blocks above the caller's y. For y = 40 the entity
				// ends at height 103, well away from its starting height, and the loop does not
				// run again, so no later candidate can offer a nearer spot in this call.
				break;
			} else if (world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1,
					z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				// Candidate (x - randomX, y + randomY, z + randomZ), above the origin with Z
				// mirrored.
				Entity _ent = entity;
				// Example with origin (0, 64, 0), randomX 40, randomY 63 and randomZ 25: the floor
				// is (-40, 126, 25) and the feet (-40, 127, 25). When randomZ is 0 this is the
				// same spot as candidate 5, which has just failed, so the same 19 blocks are read
				// a second time in this try before the chain moves on.
				_ent.m_6021_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
						z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
				// Each pass through this branch calls WorldVariables.get(world) once per axis that
				// uses an offset, in both the move and the player call. Every one of those reads
				// must return the values used by the block tests above for the two calls to land
				// on the spot that passed; the break below keeps the store from being rewritten in
				// between.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
				// Exit after candidate 6. Two upward spots with negative x have now been tried, in
				// the same order as the downward group used: -z first, then +z. Ending the loop
				// here also means the store keeps randomY as the upward distance just applied,
				// which a later reader of the store can match against this move.
				break;
			} else if (world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1,
					z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				// Candidate (x + randomX, y + randomY, z + randomZ), above the origin on the
				// positive side of both horizontal axes.
				Entity _ent = entity;
				// Example with origin (200, 50, -100), randomX 150, randomY 63 and randomZ 150
				// reaches the far corner: floor (350, 112, 50) and feet (350, 113, 50). A shift of
				// 150 on each horizontal axis is the largest any candidate makes, so every tested
				// spot lies inside a 301 by 301 square of columns centred on the origin column.
				_ent.m_6021_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
						z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
				// The ServerPlayer test uses instanceof with a pattern, so the type check and the
				// cast happen together. An entity of any other type skips the call, and no other
				// entity subtype receives special handling anywhere in execute. The coordinates
				// here are x + randomX, y + randomY and z + randomZ, matching m_6021_ above.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
				// Exit after candidate 7, the upward spot on the positive side of both horizontal
				// axes. It is the mirror image of the first candidate through the origin, both
				// horizontally and vertically: candidate 1 subtracts all three offsets, this one
				// adds all three, so with the same offsets the two lie 2 × randomY blocks apart in
				// height.
				break;
			} else if (world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1,
					z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				// Candidate (x + randomX, y + randomY, z - randomZ). This is the last upward
				// candidate that moves on both horizontal axes.
				Entity _ent = entity;
				// Example with origin (0, 64, 0), randomX 8, randomY 63 and randomZ 8: the floor
				// is (8, 126, -8) and the feet (8, 127, -8). Together with candidates 5 to 7, the
				// four upward quadrants are now covered in the order (-,-), (-,+), (+,+), (+,-),
				// the same order as the downward group. With randomZ 0 it repeats candidate 7's
				// tests.
				_ent.m_6021_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
						z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
				// If the entity is a ServerPlayer, m_9774_ is reached through its field f_8906_;
				// nothing else in execute touches f_8906_. The three coordinate arguments here are
				// x + randomX, y + randomY and z - randomZ, the same spot m_6021_ has just
				// received.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
				// Exit after candidate 8. This is the last spot in the list that shifts on all
				// three axes above the origin. The remaining upward candidates hold either x or z
				// at the caller's value, so from here on one horizontal offset is ignored for each
				// spot tested.
				break;
			} else if (world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1,
					z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				// From here on, some candidates keep one horizontal coordinate at the origin. This
				// one is (x, y + randomY, z + randomZ): the 3x3 area is centred on the origin's
				// own x, and only z and height change. randomX is ignored for this spot.
				Entity _ent = entity;
				// Example with origin (15, 64, 15), randomY 63 and randomZ 10: the floor is (15,
				// 126, 25) and the feet (15, 127, 25), whatever randomX is. Because x stays fixed,
				// the 3x3 test spans columns 14, 15 and 16 regardless of the drawn X offset, so a
				// large randomX in this try has no bearing on whether this spot passes.
				_ent.m_6021_(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
						z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
				// The player call uses the same bare x as m_6021_. A fractional x from the caller,
				// such as 15.5, reaches both calls unchanged, while the BlockPos built from that
				// double for the tests rounds down to column 15. The destination can therefore sit
				// partway across the column that was tested.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
				// Exit after candidate 9. If randomZ was 0 in this try, the spot tested here was
				// (x, y + randomY, z), directly above the origin. A purely vertical move only
				// arises in that way, from zero horizontal offsets, because no candidate shifts
				// only along y.
				break;
			} else if (world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1, z))
					.m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z))
							.m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z))
							.m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z))
							.m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z))
							.m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z))
							.m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z))
							.m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + 1)).m_60734_() == Blocks.f_50016_) {
				// Candidate (x + randomX, y + randomY, z), which keeps the origin's z. randomZ is
				// ignored here.
				Entity _ent = entity;
				// Example with origin (0, 64, 0), randomX 30 and randomY 63: the floor is (30,
				// 126, 0) and the feet (30, 127, 0); randomZ plays no part. The block tests around
				// this spot use z - 1, z and z + 1 as given, so only X and height vary among the
				// 19 reads of this candidate.
				_ent.m_6021_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z);
				// m_6021_ above and this player call both pass z exactly as received, matching the
				// unshifted z at the centre of the block tests. The x and y arguments are x +
				// randomX and y + randomY, read from the store again for this call.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z,
							_ent.m_146908_(), _ent.m_146909_());
				// Exit after candidate 10. The next two candidates finish the group of upward
				// spots that keep one origin coordinate. The group alternates between keeping x
				// (candidates 9 and 11) and keeping z (candidates 10 and 12), and within each pair
				// the shift on the other axis is first positive, then negative.
				break;
			} else if (world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1,
					z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				// Candidate (x, y + randomY, z - randomZ), which keeps the origin's x.
				Entity _ent = entity;
				// Example with origin (-8, 64, -8), randomY 63 and randomZ 12: the floor is (-8,
				// 126, -20) and the feet (-8, 127, -20). With randomZ 0 it is the same spot as
				// candidate 9, which has just failed, so the same blocks are read again before the
				// chain continues.
				_ent.m_6021_(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
						z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
				// The player call passes x unshifted, adds randomY to y and subtracts randomZ from
				// z, the same signs used for the block tests just above and for m_6021_ on the
				// previous line.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
				// Exit after candidate 11. When the loop ends here, the store still holds a
				// randomX that had no effect on the destination, since this spot ignores the X
				// offset. Code reading randomX after the call cannot take it as the X distance
				// moved.
				break;
			} else if (world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1, z))
					.m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z))
							.m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z))
							.m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z))
							.m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z))
							.m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z))
							.m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z))
							.m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + 1)).m_60734_() == Blocks.f_50016_) {
				// Candidate (x - randomX, y + randomY, z), which keeps the origin's z. This is the
				// last upward candidate.
				Entity _ent = entity;
				// Example with origin (100, 64, 100), randomX 45 and randomY 63: the floor is (55,
				// 126, 100) and the feet (55, 127, 100). With randomX 0 this matches candidate 10
				// exactly, so in that case it repeats a test that has just failed.
				_ent.m_6021_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z);
				// z is passed unchanged to both calls, the same z around which the 3x3 block tests
				// above were centred. x - randomX and y + randomY are read from the store once
				// more for the player call.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z,
							_ent.m_146908_(), _ent.m_146909_());
				// Exit after candidate 12, the last upward spot. A try that has still not found a
				// spot at this point goes back to downward spots that keep one origin coordinate,
				// and after those to the eight spots at the caller's own height.
				break;
			} else if (world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1,
					z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				// The downward spots that keep one origin coordinate start here. They are tried
				// after all upward ones, unlike the downward spots at the top that move on both
				// axes. This one is (x, y - randomY, z + randomZ).
				Entity _ent = entity;
				// Example with origin (0, 100, 0), randomY 63 and randomZ 6: the floor is (0, 36,
				// 6) and the feet (0, 37, 6). Compared with candidate 9 only the sign of randomY
				// differs, so the two spots lie 126 blocks apart vertically when randomY is 63.
				_ent.m_6021_(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
						z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
				// The destination here subtracts randomY in both calls. That matches the reads
				// above, which took the floor at y - randomY - 1 and the two air rows at y -
				// randomY and y - randomY + 1.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
				// Exit after candidate 13. Because this group comes after all upward spots, a
				// downward spot that keeps x is chosen only when all twelve earlier candidates in
				// this try failed. An upward spot that passes in the same try is therefore
				// preferred to this one.
				break;
			} else if (world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1, z))
					.m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z))
							.m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z))
							.m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z))
							.m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z))
							.m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z))
							.m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z))
							.m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + 1)).m_60734_() == Blocks.f_50016_) {
				// Candidate (x + randomX, y - randomY, z), which keeps the origin's z.
				Entity _ent = entity;
				// Example with origin (20, 90, 20), randomX 7 and randomY 63: the floor is (27,
				// 26, 20) and the feet (27, 27, 20). It is the downward twin of candidate 10, at
				// the same horizontal position with the vertical shift reversed.
				_ent.m_6021_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z);
				// Both calls pass z as received, so the destination's z matches the centre row of
				// the block tests even when z has a fractional part. The x and y arguments are x +
				// randomX and y - randomY from the store.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z,
							_ent.m_146908_(), _ent.m_146909_());
				// Exit after candidate 14. As in every branch, the entity is moved at most once
				// per call to execute, because the first successful branch ends the loop and no
				// other code after the loop moves it.
				break;
			} else if (world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1,
					z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				// Candidate (x, y - randomY, z - randomZ), which keeps the origin's x.
				Entity _ent = entity;
				// Example with origin (5, 64, 5), randomY 63 and randomZ 20: the floor is (5, 0,
				// -15) and the feet (5, 1, -15). With y at 64, every downward spot tests its floor
				// at height 0 whenever randomY is 63, whatever its horizontal position.
				_ent.m_6021_(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
						z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
				// The player call passes x unshifted, y - randomY and z - randomZ, the same three
				// expressions as m_6021_ just above.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
				// Exit after candidate 15, the last downward spot that keeps x. One more downward
				// candidate, keeping z, remains before the search moves to the caller's height.
				break;
			} else if (world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1, z))
					.m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z))
							.m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z))
							.m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z))
							.m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z))
							.m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z))
							.m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z))
							.m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1,
							z + 1)).m_60734_() == Blocks.f_50016_) {
				// Candidate (x - randomX, y - randomY, z), which keeps the origin's z.
				Entity _ent = entity;
				// Example with origin (60, 70, 60), randomX 25 and randomY 63: the floor is (35,
				// 6, 60) and the feet (35, 7, 60). This is the final candidate whose position
				// depends on randomY.
				_ent.m_6021_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z);
				// The player call is skipped for any entity that is not a ServerPlayer; for those,
				// m_6021_ on the previous line is the whole move.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z,
							_ent.m_146908_(), _ent.m_146909_());
				// Exit after candidate 16. Failing here sends the try to the eight spots at the
				// caller's height, which are the only ones whose floor test sits at y - 1 with no
				// vertical offset.
				break;
			} else if (world.m_8055_(new BlockPos(x, y - 1,
					z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - 1, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				// The candidates from here to the end keep the feet at the caller's y, with the
				// floor at y - 1, and ignore randomY entirely. They are the only spots not
				// affected by the 63-block clamp. This one is (x, y, z + randomZ). If randomZ is
				// also 0, the candidate is the origin itself, and the entity is "moved" onto its
				// own spot when that spot passes.
				Entity _ent = entity;
				// Moves the entity only along z. x and y are passed through exactly as the caller
				// gave them.
				_ent.m_6021_(x, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
				// Example with origin (0, 64, 0) and randomZ 11: the floor is (0, 63, 11) and the
				// destination (0, 64, 11) for both calls. Like the move above, the player call
				// takes x and y as the caller passed them and shifts only z.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
				// Exit after candidate 17. The offsets left in the store include a randomY that
				// did not shape this destination, so code reading randomY after the call cannot
				// treat it as the vertical distance moved.
				break;
			} else if (world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - 1, z)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				// Candidate (x + randomX, y, z), a pure X shift at the caller's height.
				Entity _ent = entity;
				// Example with origin (10, 64, 10) and randomX 9: the floor is (19, 63, 10) and
				// the destination (19, 64, 10). Only x changes; y and z go to m_6021_ as received.
				_ent.m_6021_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z);
				// The player call gets the same x + randomX, y and z as m_6021_. The two calls
				// differ only in that the player call also passes the entity's m_146908_() and
				// m_146909_() values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z, _ent.m_146908_(), _ent.m_146909_());
				// Exit after candidate 18, the first pure X shift at the caller's height. Its
				// mirror, x - randomX, is tried two candidates later, after the pure Z shift in
				// the negative direction.
				break;
			} else if (world.m_8055_(new BlockPos(x, y - 1,
					z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - 1, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				// Candidate (x, y, z - randomZ), a pure Z shift at the caller's height.
				Entity _ent = entity;
				// Example with origin (0, 64, 30) and randomZ 30: the floor is (0, 63, 0) and the
				// destination (0, 64, 0). It mirrors candidate 17 across the origin on the Z axis,
				// and with randomZ 0 both test the same blocks.
				_ent.m_6021_(x, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
				// Both calls leave x and y as given and subtract randomZ from z, so the entity
				// moves along z alone.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
				// Exit after candidate 19. Together with candidates 17, 18 and 20 it forms a cross
				// of four straight-line shifts at the caller's height, tried before the four
				// diagonal ones.
				break;
			} else if (world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - 1, z)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				// Candidate (x - randomX, y, z), a pure X shift at the caller's height. When
				// randomX is 0, it tests the same blocks as the previous X-only candidate.
				Entity _ent = entity;
				// Example with origin (0, 64, 0) and randomX 150: the floor is (-150, 63, 0) and
				// the destination (-150, 64, 0), the farthest any straight-line shift at this
				// height can reach.
				_ent.m_6021_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z);
				// The player call receives x - randomX, y and z, the same spot as m_6021_,
				// followed by the entity's own m_146908_() and m_146909_() values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z, _ent.m_146908_(), _ent.m_146909_());
				// Exit after candidate 20, the last of the straight-line shifts. The four diagonal
				// spots at the caller's height come next and are the last candidates in this try.
				break;
			} else if (world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - 1,
					z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				// Candidate (x - randomX, y, z - randomZ), which shifts on both horizontal axes at
				// the caller's height. It is the same horizontal pattern as the first candidate,
				// but with no vertical offset.
				Entity _ent = entity;
				// Example with origin (0, 64, 0), randomX 4 and randomZ 9: the floor is (-4, 63,
				// -9) and the destination (-4, 64, -9). Candidate 1 tested this same column, only
				// randomY blocks lower, so a pass here means a spot was found at the caller's
				// height in a column already tried further down.
				_ent.m_6021_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y,
						z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
				// The player call repeats x - randomX and z - randomZ at the caller's y, matching
				// the move above.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
				// Exit after candidate 21. The three candidates after it reuse the same two
				// offsets with the other sign combinations, in the order (-,+), (+,+), (+,-).
				break;
			} else if (world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - 1,
					z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				// Candidate (x - randomX, y, z + randomZ) at the caller's height.
				Entity _ent = entity;
				// Example with origin (0, 64, 0), randomX 4 and randomZ 9: the floor is (-4, 63,
				// 9) and the destination (-4, 64, 9). With randomZ 0 it is the same spot as
				// candidate 21.
				_ent.m_6021_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y,
						z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
				// Player call for candidate 22, matching m_6021_ with x - randomX, y and z +
				// randomZ.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
				// Exit after candidate 22. If it fails, only two candidates remain in this try
				// before a new set of offsets is drawn.
				break;
			} else if (world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - 1,
					z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				// Candidate (x + randomX, y, z + randomZ) at the caller's height.
				Entity _ent = entity;
				// Example with origin (0, 64, 0), randomX 4 and randomZ 9: the floor is (4, 63, 9)
				// and the destination (4, 64, 9), the mirror of candidate 21 through the origin
				// column.
				_ent.m_6021_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y,
						z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
				// Player call for candidate 23, with x + randomX, y and z + randomZ, the same
				// expressions as m_6021_ above.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
				// Exit after candidate 23. A failure here leaves one candidate in this try, x +
				// randomX and z - randomZ at the caller's height.
				break;
			} else if (world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - 1,
					z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				// Last candidate in the list: (x + randomX, y, z - randomZ) at the caller's
				// height. If this one also fails, nothing else happens in this try. The loop goes
				// on to draw a fresh cap and offset on every axis, and writes and syncs them
				// again.
				Entity _ent = entity;
				// Example with origin (0, 64, 0), randomX 4 and randomZ 9: the floor is (4, 63,
				// -9) and the destination (4, 64, -9). If both horizontal offsets are 0, this last
				// spot is the origin again, and it is the eighth test of those same blocks in this
				// try, because candidates 17 to 24 all reduce to the origin.
				_ent.m_6021_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y,
						z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
				// Player call for candidate 24, the final one. If no branch in the chain matched,
				// control reaches the end of the loop body and the next value of index0 begins a
				// new try, up to the 200th.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
				// Same exit as the other branches. The offsets in the store after return are the
				// ones that produced this destination.
				break;
			}
		}
	}
}
