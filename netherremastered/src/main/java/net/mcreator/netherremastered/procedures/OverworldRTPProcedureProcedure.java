/*
 * Searches for a landing spot around a caller-given point and moves the given entity onto the
 * first spot that fits, making up to 200 rounds. Each round rolls three whole-number offsets and
 * writes them into the per-world randomX, randomY and randomZ of
 * NetherRemasteredModVariables.WorldVariables, calling syncData after every write. It then walks a
 * fixed chain of 24 candidate spots built from those stored offsets. A candidate passes when the
 * block under its centre column is Blocks.f_50440_ and the 18 blocks of a 3 by 3 by 2 box at and
 * above its feet are all Blocks.f_50016_. The first passing candidate gets m_6021_ on the entity,
 * plus f_8906_.m_9774_ when the entity is a ServerPlayer, and the loop ends. The offsets stay
 * stored in WorldVariables after the call, whether or not a spot was found.
 */
package net.mcreator.netherremastered.procedures;

import net.mcreator.netherremastered.network.NetherRemasteredModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one static procedure that tries to move an entity to a random spot near a given position.
 * The spot is within 150 blocks on each horizontal axis and at most 100 blocks above or below. The
 * class keeps no state of its own; the offsets live in NetherRemasteredModVariables.WorldVariables
 * for the given world.
 */
public class OverworldRTPProcedureProcedure {
	/**
	 * x, y and z are the centre that every offset is applied to. They are used as given, both for
	 * the block checks and for the landing point. Nothing is returned, so the caller can't tell
	 * whether a spot was found. When all 200 attempts fail, this code never moves the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is written, so randomX, randomY and randomZ in
		// WorldVariables keep whatever the previous call left there.
		if (entity == null)
			return;
		// Declared before the loop and set to 0, but every attempt assigns it before its first
		// read, so this starting value never reaches a block check. It holds only the bound for
		// the height roll; the height that placement actually uses is the stored randomY, not this
		// local.
		double RandomYCount = 0;
		// Bound for the z roll, kept apart from RandomXCount so the two horizontal axes reach
		// independently. One attempt can allow 140 blocks of z spread while x is held to 12. Like
		// the other two bounds, it is overwritten at the top of every attempt.
		double RandomZCount = 0;
		// Bound for the x roll. None of the three local bounds is read after the loop. Their
		// values from the last attempt are dropped when the method returns, unlike the stored
		// offsets, which stay in WorldVariables.
		double RandomXCount = 0;
		// There are up to 200 attempts. Each one rolls fresh offsets and then tests 24 candidate
		// spots in a fixed order, all using that attempt's offsets. The first spot whose checks
		// pass wins. The && chains stop at the first block that doesn't match, so most candidates
		// cost one block read. The ceiling is 19 reads times 24 candidates, which is 456 reads per
		// attempt and 91,200 over all 200 attempts.
		for (int index0 = 0; index0 < 200; index0++) {
			// The Count values cap how far each offset may reach in this attempt. RandomXCount and
			// RandomZCount are whole numbers from 0 to 150, and RandomYCount from 0 to 100,
			// because Math.random() stays below 1 and Math.round goes to the nearest whole number.
			// For example, 0.997 times 150 is 149.55, which rounds to 150.
			RandomXCount = Math.round(Math.random() * 150);
			// Math.round returns a long that widens into this double, so the bound is always a
			// whole number. Example: a roll of 0.734 gives 73.4, which rounds to 73. Since 73 is
			// not below 63, randomY keeps its own nested roll, a whole number from 0 to 73,
			// instead of being replaced further down.
			RandomYCount = Math.round(Math.random() * 100);
			// Rolled independently of RandomXCount, so x and z each get their own bound. Example:
			// rolls of 0.2 for z and 0.9 for x give RandomZCount 30 and RandomXCount 135. In that
			// attempt the z offset can reach only 30 blocks while the x offset can reach 135.
			RandomZCount = Math.round(Math.random() * 150);
			// randomX is a second roll nested inside the first: a whole number from 0 up to
			// RandomXCount, so with RandomXCount at 80 it lands in 0 to 80. Multiplying two
			// uniform rolls makes small offsets more common than large ones, so spots near x come
			// up more often than spots near the 150 limit. The value is stored in the per-world
			// variables rather than a local, so it outlives this call. Every later read in this
			// attempt goes back through WorldVariables.get(world).
			NetherRemasteredModVariables.WorldVariables.get(world).randomX = Math.round(Math.random() * RandomXCount);
			// syncData follows every single write to the world variables, so each attempt makes at
			// least three sync calls. A call where all 200 attempts fail makes at least 600.
			NetherRemasteredModVariables.WorldVariables.get(world).syncData(world);
			// randomY is the same kind of nested roll as randomX, bounded by RandomYCount, and the
			// block further down may replace it.
			NetherRemasteredModVariables.WorldVariables.get(world).randomY = Math.round(Math.random() * RandomYCount);
			// This sync sends the freshly rolled randomY even on attempts where RandomYCount is
			// under 63. In those attempts randomY is overwritten with 63 and synced again a few
			// steps later, so such an attempt syncs the height offset twice, first with a value no
			// block check ever uses.
			NetherRemasteredModVariables.WorldVariables.get(world).syncData(world);
			// randomZ is rolled the same way as randomX, from 0 up to RandomZCount, which is at
			// most 150.
			NetherRemasteredModVariables.WorldVariables.get(world).randomZ = Math.round(Math.random() * RandomZCount);
			// After this call all three stored offsets hold this attempt's raw rolls. The
			// adjustments below may still replace randomY before the first block is read, so every
			// block check and every move in this attempt sees the adjusted height, never a raw
			// roll that was replaced.
			NetherRemasteredModVariables.WorldVariables.get(world).syncData(world);
			if (RandomXCount > 150) {
				NetherRemasteredModVariables.WorldVariables.get(world).randomX = 150;
				NetherRemasteredModVariables.WorldVariables.get(world).syncData(world);
			}
			// After this block randomY is 63 whenever RandomYCount came out below 63, and
			// otherwise a whole number from 0 to RandomYCount. For example, RandomYCount 40 gives
			// an offset of exactly 63, and RandomYCount 90 gives anything from 0 to 90.
			// RandomYCount is below 63 when the roll times 100 is under 62.5, so about 62.5% of
			// attempts use exactly 63. The test looks at the bound RandomYCount and not at the
			// rolled randomY, so a small rolled randomY under a bound of 63 or more is kept as it
			// is.
			if (RandomYCount > 255) {
				NetherRemasteredModVariables.WorldVariables.get(world).randomY = 255;
				NetherRemasteredModVariables.WorldVariables.get(world).syncData(world);
			} else if (RandomYCount < 63) {
				NetherRemasteredModVariables.WorldVariables.get(world).randomY = 63;
				NetherRemasteredModVariables.WorldVariables.get(world).syncData(world);
			}
			if (RandomZCount > 150) {
				NetherRemasteredModVariables.WorldVariables.get(world).randomZ = 150;
				NetherRemasteredModVariables.WorldVariables.get(world).syncData(world);
			}
			// Each candidate needs grass underneath and a 3x3, two-block-high pocket of air
			if (world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// First candidate: x - randomX, y - randomY, z - randomZ, below the centre and
					// on the negative side of both horizontal axes. The feet go at y - randomY,
					// and the f_50440_ block tested is the one directly under that, at y - randomY
					// - 1. The four spots that step downward on both horizontal axes come first in
					// the order.
					Entity _ent = entity;
					// m_6021_ gets the same offsets the checks used, read back again from
					// WorldVariables.get(world), so the landing point matches the tested spot only
					// while randomX, randomY and randomZ are unchanged between the checks and this
					// call. The coordinates are doubles and the offsets are whole numbers, so a
					// fractional x or z from the caller keeps its fraction in the landing point.
					_ent.m_6021_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
					// Only a ServerPlayer also gets the f_8906_.m_9774_ call, with the same target
					// plus the m_146908_ and m_146909_ values read from the entity just after
					// m_6021_. Any other entity gets only the m_6021_ call.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// _ent and _serverPlayer are one and the same object; the pattern binding
						// only gives a ServerPlayer-typed name so f_8906_ can be reached. The
						// coordinates are read from WorldVariables once more and repeat the
						// m_6021_ expressions term by term, so editing one call without the other
						// would give the two calls different targets. Running example: with centre
						// 100, 64, 200 and offsets randomX 10, randomY 63, randomZ 20, both calls
						// here aim at 90, 1, 180, and the f_50440_ read was at 90, 0, 180.
						_serverPlayer.f_8906_.m_9774_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX,
								y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ,
								_ent.m_146908_(), _ent.m_146909_());
					}
				}
				// The break ends the 200-attempt loop, so the entity is moved at most once per
				// call. Without it the next attempt would roll new offsets and could move the
				// entity again. That second move would still count from the original x, y and z,
				// not from where the entity had just landed.
				break;
			} else if (world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Second candidate: x - randomX, y - randomY, z + randomZ, reached only when
					// the first candidate failed. It differs from the first only in the sign of
					// the z offset, so when randomZ rolled 0 the same landing spot is tested a
					// second time.
					Entity _ent = entity;
					// With the running example (centre 100, 64, 200, offsets 10, 63, 20), this
					// branch moves the entity to 90, 1, 220. It does so only after finding
					// f_50440_ at 90, 0, 220 and f_50016_ throughout x 89 to 91, y 1 to 2 and z
					// 219 to 221.
					_ent.m_6021_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
					// The inner braces around this branch keep _ent local. Each of the 24 branches
					// can therefore declare its own _ent and _serverPlayer under the same names
					// without clashing.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Same target as the m_6021_ call just above, with x - randomX, y -
						// randomY and z + randomZ, which is 90, 1, 220 in the running example. Its
						// coordinate expressions must be kept in step with those of m_6021_ if
						// either is changed.
						_serverPlayer.f_8906_.m_9774_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX,
								y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ,
								_ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Reached only after a move, so at most one of the 24 branches acts in any call.
				// When the second candidate passes, this attempt has made between 20 and 38 block
				// reads: the failed first candidate cost 1 to 19, and this one cost all 19.
				break;
			} else if (world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Third candidate: x + randomX, y - randomY, z + randomZ, still below the
					// centre. If randomX rolled 0, this lands on the same spot as the second
					// candidate.
					Entity _ent = entity;
					// Running example target: 110, 1, 220. This is the first candidate that adds
					// the x offset. A spot on the positive x side below the centre is therefore
					// tried only after both negative x spots below the centre failed for these
					// offsets.
					_ent.m_6021_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
					// instanceof tests the entity's runtime class, so an entity of any subclass of
					// ServerPlayer also takes this path and receives the m_9774_ call.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// x + randomX, y - randomY and z + randomZ; in the running example that is
						// 110, 1, 220, the same point m_6021_ received.
						_serverPlayer.f_8906_.m_9774_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX,
								y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ,
								_ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Leaves the loop, so candidates four to twenty-four are not read and no further
				// attempt rolls. A pass here means 21 to 57 block reads in this attempt: two
				// failed candidates at 1 to 19 reads each, plus 19 for this one.
				break;
			} else if (world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Fourth candidate: x + randomX, y - randomY, z - randomZ, the last of the
					// four spots below the centre that step along both horizontal axes. With
					// randomZ at 0 it repeats the third candidate's spot. With randomX at 0 it
					// repeats the first candidate's spot.
					Entity _ent = entity;
					// In the running example the entity goes to 110, 1, 180. The pocket that
					// passed spans x 109 to 111 and z 179 to 181 at y 1 and 2, and f_50440_ was
					// required only at 110, 0, 180.
					_ent.m_6021_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
					// Only the block straight under the feet was tested against f_50440_. The
					// eight blocks around it at that level were never read, so the entity may land
					// on a single matching block with anything beside it.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Target matches the m_6021_ call above: x plus the stored x offset, y
						// minus the height offset, z minus the z offset. In the running example
						// that is 110, 1, 180.
						_serverPlayer.f_8906_.m_9774_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX,
								y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ,
								_ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Ends the search at the fourth candidate, after 22 to 76 block reads in this
				// attempt. Had this candidate failed too, control would move on to the first of
				// the spots above the centre.
				break;
			} else if (world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Fifth candidate: x - randomX, y + randomY, z - randomZ. It is the first of
					// the spots above the centre, tried only after the downward diagonal spots
					// failed, so a spot below wins over one above when both would fit. With
					// randomY at 63 the feet land at y + 63.
					Entity _ent = entity;
					// Running example: centre 100, 64, 200 with offsets 10, 63, 20 gives 90, 127,
					// 180. The f_50440_ test was at 90, 126, 180, and the pocket covered y 127 and
					// 128 over x 89 to 91 and z 179 to 181.
					_ent.m_6021_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
					// Entities that are not a ServerPlayer stop here with only the position change
					// from m_6021_. The pattern variable _serverPlayer is in scope only inside
					// this if.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// The target is 90, 127, 180 in the running example, the same point
						// m_6021_ received. The last two arguments are whatever m_146908_ and
						// m_146909_ return from _ent at this moment.
						_serverPlayer.f_8906_.m_9774_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX,
								y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ,
								_ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Ends the loop after a success above the centre, which costs 23 to 95 block reads
				// in this attempt. The downward spots that keep one axis unchanged come later in
				// the chain and are never read in this case.
				break;
			} else if (world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Sixth candidate: x - randomX, y + randomY, z + randomZ.
					Entity _ent = entity;
					// Sixth candidate, the mirror of the fifth across z. With the running example
					// it lands at 90, 127, 220. If randomZ rolled 0, this is the fifth candidate's
					// spot again, read a second time within the same attempt.
					_ent.m_6021_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
					// As in every branch, the ServerPlayer test comes after m_6021_. The position
					// is therefore changed before the extra m_9774_ call is made.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Target 90, 127, 220 in the running example, matching m_6021_: x -
						// randomX, y + randomY, z + randomZ.
						_serverPlayer.f_8906_.m_9774_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX,
								y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ,
								_ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Stops the search after the sixth candidate, at 24 to 114 block reads for this
				// attempt. The seventh and eighth spots above the centre are read only when both
				// negative x spots above the centre fail.
				break;
			} else if (world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Seventh candidate: x + randomX, y + randomY, z + randomZ, where all three
					// offsets are added. At the largest offsets of 150, 100 and 150, this spot is
					// about 212 blocks from the centre horizontally (√(150² + 150²) ≈ 212.1) and
					// 100 blocks up.
					Entity _ent = entity;
					// All three offsets are added here, making this the only candidate that adds
					// every stored offset. In the running example it lands at 110, 127, 220, with
					// the pocket over x 109 to 111, y 127 to 128 and z 219 to 221.
					_ent.m_6021_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
					// The same ServerPlayer branch as the others. Nothing here depends on which of
					// the 24 candidates passed, except the three coordinates handed over.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// x + randomX, y + randomY, z + randomZ; in the running example 110, 127,
						// 220.
						_serverPlayer.f_8906_.m_9774_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX,
								y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ,
								_ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Leaves the loop after 25 to 133 block reads in this attempt. The eighth
				// candidate and the spots that keep one axis unchanged are not read.
				break;
			} else if (world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Eighth candidate: x + randomX, y + randomY, z - randomZ, the last of the
					// upward diagonal spots.
					Entity _ent = entity;
					// Running example target: 110, 127, 180. With randomX at 0 this equals the
					// fifth candidate's spot, and with randomZ at 0 it equals the seventh's. Small
					// rolls therefore make the chain repeat reads it already made in this attempt.
					_ent.m_6021_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
							z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
					// _ent cannot be null here, because the method returns at once for a null
					// entity. The instanceof test only decides the entity's type.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Target 110, 127, 180 in the running example: x plus, y plus and z minus
						// the stored offsets.
						_serverPlayer.f_8906_.m_9774_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX,
								y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ,
								_ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Ends the search at the eighth candidate, after 26 to 152 block reads in this
				// attempt. Had it failed, the chain would go on to the four spots above the centre
				// that keep one horizontal axis at the caller's value.
				break;
			} else if (world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos(x - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// From here to the spot with z unchanged and x - randomX, one horizontal axis
					// stays at the caller's value. Here x is unchanged, with y + randomY and z +
					// randomZ. The neighbour checks still cover x - 1 to x + 1 around the
					// unchanged x.
					Entity _ent = entity;
					// randomX is not read anywhere in this candidate, so its roll makes no
					// difference to the outcome here. Running example: centre 100, 64, 200 with
					// randomY 63 and randomZ 20 gives 100, 127, 220. With randomZ at 0 the target
					// is 100, 127, 200, straight above the centre.
					_ent.m_6021_(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
					// The height passed on is y + randomY, not y + randomY + 1. The feet therefore
					// sit in the lower of the two f_50016_ layers that were checked, and the block
					// one below them is the f_50440_ one.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// x stays the caller's value in both this call and m_6021_, including any
						// fraction it carries.
						_serverPlayer.f_8906_.m_9774_(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
								z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Ends the search at the ninth candidate, the first spot that keeps one horizontal
				// axis unchanged, after 27 to 171 block reads in this attempt.
				break;
			} else if (world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1, z)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// x + randomX, y + randomY, with z unchanged. If randomX rolled 0, this is
					// straight above the centre by randomY.
					Entity _ent = entity;
					// z is not offset, and randomZ is not read in this candidate. With the running
					// example it lands at 110, 127, 200, and its pocket runs x 109 to 111 and z
					// 199 to 201 at y 127 and 128.
					_ent.m_6021_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z);
					// Reached only when all nine earlier candidates failed their checks for these
					// offsets. A ServerPlayer then also gets m_9774_ below.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Target x + randomX, y + randomY and the caller's z; in the running
						// example 110, 127, 200.
						_serverPlayer.f_8906_.m_9774_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX,
								y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Ends the loop after the tenth candidate, at 28 to 190 block reads in this
				// attempt.
				break;
			} else if (world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos(x - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// x unchanged, y + randomY, z - randomZ.
					Entity _ent = entity;
					// Mirror of the ninth candidate across z, with running example target 100,
					// 127, 180. With randomZ at 0 it coincides with the ninth, and both then lie
					// straight above the centre.
					_ent.m_6021_(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
					// The pattern binding in this test makes f_8906_ reachable without a separate
					// cast to ServerPlayer.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Target 100, 127, 180 in the running example: the caller's x, y +
						// randomY, z - randomZ.
						_serverPlayer.f_8906_.m_9774_(x, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY,
								z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Ends the search at the eleventh candidate, after 29 to 209 block reads in this
				// attempt.
				break;
			} else if (world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1, z)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// x - randomX, y + randomY, with z unchanged. This is the last of the upward
					// spots.
					Entity _ent = entity;
					// Mirror of the tenth candidate across x, with running example target 90, 127,
					// 200. When randomX is 0, the ninth through twelfth candidates collapse onto
					// at most three distinct spots, because this one and the tenth then both land
					// at 100, 127, 200.
					_ent.m_6021_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z);
					// A non-player entity leaves this branch with the m_6021_ move only.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Target x - randomX, y + randomY and the caller's z; 90, 127, 200 in the
						// running example.
						_serverPlayer.f_8906_.m_9774_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX,
								y + NetherRemasteredModVariables.WorldVariables.get(world).randomY, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Leaves the loop after 30 to 228 block reads in this attempt. The downward spots
				// that keep one axis unchanged are not read.
				break;
			} else if (world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos(x - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// These are the same four patterns with one axis unchanged as in the upward
					// group, now below the centre: x unchanged, y - randomY, z + randomZ. Downward
					// spots with one axis unchanged are tried only after every upward spot, while
					// the downward diagonal spots were tried first of all.
					Entity _ent = entity;
					// Running example target: 100, 1, 220, with f_50440_ tested at 100, 0, 220.
					// The lowest feet level any downward candidate can reach is y - 100.
					// RandomYCount is at most 100, the nested roll stays at or under its bound,
					// and the override value 63 is below that.
					_ent.m_6021_(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
					// From here on, the branches differ from the matching upward ones only in the
					// sign applied to randomY. The same pocket shape is checked below the centre
					// instead of above it.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Target 100, 1, 220 in the running example: the caller's x, y - randomY,
						// z + randomZ.
						_serverPlayer.f_8906_.m_9774_(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
								z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Ends the search at the thirteenth candidate, after 31 to 247 block reads in this
				// attempt.
				break;
			} else if (world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1, z)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// x + randomX, y - randomY, with z unchanged.
					Entity _ent = entity;
					// Running example target: 110, 1, 200. Like the tenth candidate it ignores
					// randomZ, and it differs from that candidate only in taking randomY downward.
					_ent.m_6021_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z);
					// _serverPlayer here is a fresh binding scoped to this if. It is separate from
					// the bindings in earlier branches despite the shared name.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Target x + randomX, y - randomY and the caller's z; 110, 1, 200 in the
						// running example.
						_serverPlayer.f_8906_.m_9774_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX,
								y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Leaves the loop after the fourteenth candidate, at 32 to 266 block reads in this
				// attempt.
				break;
			} else if (world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos(x - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// x unchanged, y - randomY, z - randomZ.
					Entity _ent = entity;
					// Running example target: 100, 1, 180. With randomZ at 0, this candidate and
					// the thirteenth both land straight below the centre, at 100, 1, 200.
					_ent.m_6021_(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
					// The pocket tested for this candidate spans x 99 to 101 and z 179 to 181 at y
					// 1 and 2 in the running example. All 18 of those reads matched f_50016_
					// before this branch was entered.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Target 100, 1, 180 in the running example: the caller's x, y - randomY,
						// z - randomZ.
						_serverPlayer.f_8906_.m_9774_(x, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY,
								z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Ends the search at the fifteenth candidate, after 33 to 285 block reads in this
				// attempt.
				break;
			} else if (world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY - 1, z)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// x - randomX, y - randomY, with z unchanged. This is the last spot that uses
					// a height offset.
					Entity _ent = entity;
					// Running example target: 90, 1, 200. With randomX at 0 it shares its spot
					// with the fourteenth candidate, at 100, 1, 200.
					_ent.m_6021_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z);
					// The entity has already been moved by m_6021_ when this test runs. Only a
					// ServerPlayer receives the second call.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Target x - randomX, y - randomY and the caller's z; 90, 1, 200 in the
						// running example.
						_serverPlayer.f_8906_.m_9774_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX,
								y - NetherRemasteredModVariables.WorldVariables.get(world).randomY, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Ends the search at the sixteenth candidate, after 34 to 304 block reads in this
				// attempt. Had it failed, the chain would fall back to spots at the caller's own
				// height.
				break;
			} else if (world.m_8055_(new BlockPos(x, y - 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos(x - 1, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// From here on the height offset is dropped. The feet land at the caller's own
					// y and f_50440_ must sit at y - 1, so these last eight spots can only pass
					// where the ground is at the caller's level. This one is x, y, z + randomZ. If
					// randomZ rolled 0, it is the caller's own position.
					Entity _ent = entity;
					// randomY is not read here, so neither the height roll nor its override to 63
					// plays any part in this candidate. Running example: centre 100, 64, 200 with
					// randomZ 20 gives 100, 64, 220. f_50440_ is tested at 100, 63, 220, and
					// f_50016_ at y 64 and 65.
					_ent.m_6021_(x, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
					// Whether this call is made depends only on the entity's type, not on which
					// group of candidates the passing spot belongs to.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Target x, y, z + randomZ; only one stored offset is read. In the running
						// example that is 100, 64, 220.
						_serverPlayer.f_8906_.m_9774_(x, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Ends the search at the seventeenth candidate, after 35 to 323 block reads in
				// this attempt.
				break;
			} else if (world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - 1, z)).m_60734_() == Blocks.f_50440_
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
				{
					// x + randomX at the caller's y, with z unchanged. If randomX rolled 0, this
					// is the caller's own position again.
					Entity _ent = entity;
					// Only randomX is read. Running example target: 110, 64, 200. When both
					// randomX and randomZ are 0, this candidate and the seventeenth test the same
					// spot, the caller's own position, one after the other.
					_ent.m_6021_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z);
					// Same two-step move as every branch: m_6021_ first, then m_9774_ for a
					// ServerPlayer.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Target x + randomX at the caller's y and z; 110, 64, 200 in the running
						// example.
						_serverPlayer.f_8906_.m_9774_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Ends the search at the eighteenth candidate, after 36 to 342 block reads in this
				// attempt.
				break;
			} else if (world.m_8055_(new BlockPos(x, y - 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos(x - 1, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// x unchanged, caller's y, z - randomZ.
					Entity _ent = entity;
					// Mirror of the seventeenth candidate across z, with running example target
					// 100, 64, 180. Its pocket covers x 99 to 101 and z 179 to 181 at y 64 and 65.
					_ent.m_6021_(x, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
					// The pattern variable lives only inside this if, so it cannot be used after
					// the branch ends.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Target is the caller's x and y, with z - randomZ; 100, 64, 180 in the
						// running example.
						_serverPlayer.f_8906_.m_9774_(x, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Ends the search at the nineteenth candidate, after 37 to 361 block reads in this
				// attempt.
				break;
			} else if (world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - 1, z)).m_60734_() == Blocks.f_50440_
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
				{
					// x - randomX at the caller's y, with z unchanged.
					Entity _ent = entity;
					// Mirror of the eighteenth candidate across x, with running example target 90,
					// 64, 200. When randomX is 0, this spot equals the eighteenth's.
					_ent.m_6021_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z);
					// Only a ServerPlayer gets the extra call. Any other entity keeps just the
					// position set by m_6021_.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Target x - randomX at the caller's y and z; 90, 64, 200 in the running
						// example.
						_serverPlayer.f_8906_.m_9774_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Ends the search at the twentieth candidate, after 38 to 380 block reads in this
				// attempt.
				break;
			} else if (world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// x - randomX, caller's y, z - randomZ.
					Entity _ent = entity;
					// Running example target: 90, 64, 180. The four remaining candidates step
					// along both horizontal axes at the caller's height. This is the same diagonal
					// pattern the chain began with, now without the height offset.
					_ent.m_6021_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
					// Player branch for the twenty-first candidate. It behaves the same as in the
					// earlier branches.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Target x - randomX, the caller's y, z - randomZ; 90, 64, 180 in the
						// running example.
						_serverPlayer.f_8906_.m_9774_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y,
								z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Ends the search at the twenty-first candidate, after 39 to 399 block reads in
				// this attempt.
				break;
			} else if (world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// x - randomX, caller's y, z + randomZ.
					Entity _ent = entity;
					// Running example target: 90, 64, 220. It differs from the twenty-first
					// candidate only in the sign on the z offset, so with randomZ at 0 the two
					// share a spot.
					_ent.m_6021_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
					// The ServerPlayer check again follows the move. Swapping the order would
					// change which position the entity holds when m_146908_ and m_146909_ are read
					// for m_9774_.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Target x - randomX, the caller's y, z + randomZ; 90, 64, 220 in the
						// running example.
						_serverPlayer.f_8906_.m_9774_(x - NetherRemasteredModVariables.WorldVariables.get(world).randomX, y,
								z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Ends the search at the twenty-second candidate, after 40 to 418 block reads in
				// this attempt.
				break;
			} else if (world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// x + randomX, caller's y, z + randomZ.
					Entity _ent = entity;
					// Running example target: 110, 64, 220. At the largest offsets of 150 on both
					// horizontal axes, this spot is 150 blocks out along each axis at the caller's
					// height.
					_ent.m_6021_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
					// The player branch for the twenty-third candidate, the last before the final
					// fallback spot.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Target x + randomX, the caller's y, z + randomZ; 110, 64, 220 in the
						// running example.
						_serverPlayer.f_8906_.m_9774_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y,
								z + NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Ends the search at the twenty-third candidate, after 41 to 437 block reads in
				// this attempt.
				break;
			} else if (world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y - 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX - 1, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX + 1, y + 1, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// x + randomX, caller's y, z - randomZ. This is the last candidate of an
					// attempt; when it fails too, the loop rolls new offsets. After the 200th
					// failure the method returns with the entity left in place and that last
					// attempt's offsets still stored in WorldVariables.
					Entity _ent = entity;
					// Running example target: 110, 64, 180. With randomX at 0 it matches the
					// nineteenth candidate's spot, and with randomZ at 0 it matches the
					// eighteenth's.
					_ent.m_6021_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y, z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ);
					// Reached only when all 23 earlier candidates failed for this attempt's
					// offsets and this one passed all 19 of its reads.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Target x + randomX, the caller's y, z - randomZ; 110, 64, 180 in the
						// running example.
						_serverPlayer.f_8906_.m_9774_(x + NetherRemasteredModVariables.WorldVariables.get(world).randomX, y,
								z - NetherRemasteredModVariables.WorldVariables.get(world).randomZ, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Like the other 23 breaks, it exits the for loop and not just the if chain,
				// because a break inside an if applies to the nearest enclosing loop. A pass here
				// comes after 42 to 456 block reads in this attempt.
				break;
			}
		}
	}
}
