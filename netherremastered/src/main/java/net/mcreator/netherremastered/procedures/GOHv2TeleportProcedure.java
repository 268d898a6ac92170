/*
 * Moves an entity to a randomly chosen spot around a given point where the block under the spot's
 * centre is Blocks.f_50134_ and a 3x3 area at feet and head height is all Blocks.f_50016_. The
 * single method draws three offsets for each attempt and stores them in the shared
 * NetherRemasteredModVariables.WorldVariables, calling syncData(world) after each write. It then
 * tests 24 fixed sign and axis combinations of those stored offsets, in order. The first
 * combination that passes moves the entity through m_6021_, and for a ServerPlayer also through
 * f_8906_.m_9774_, and then leaves the loop. After 200 failed attempts the method returns with the
 * entity where it was.
 */
package net.mcreator.netherremastered.procedures;

import net.mcreator.netherremastered.network.NetherRemasteredModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Teleports the entity to a random nearby spot that has netherrack below it and air in a 3x3 area two blocks high. Up to 200 random offsets are tried.
 */
public class GOHv2TeleportProcedure {
	/**
	 * Searches around the point (x, y, z) passed in, not the entity's own position. Each of up to
	 * 200 attempts draws one offset triple (randomX, randomY, randomZ) and tries it in 24 sign and
	 * axis combinations, in a fixed order. The first combination whose checks all pass gets the
	 * entity and ends the search. If no combination passes in 200 attempts, the method returns
	 * without moving the entity and reports nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world variable is written, so randomX, randomY and
		// randomZ keep whatever values they had before.
		if (entity == null)
			return;
		// Upper bound for the vertical draw in the current attempt. The 0 here is never read,
		// because the loop writes a new value before any use, and the loop body always runs at
		// least once since safetyBreak starts below 200. Besides setting randomY's range, this
		// bound also decides whether the lower bound of 63 applies, because that check tests this
		// bound and not randomY itself. Example: yValueStay 40 with a drawn randomY of 12 still
		// ends with randomY 63.
		double yValueStay = 0;
		// Upper bound for the z draw, a whole number from 0 to 250. It is a local and starts fresh
		// on each call, while the offsets live in the shared world variables and outlast the call.
		// Because it only scales the second draw, a small bound caps randomZ however high the
		// second draw is. Example: zValueStay 8 and Math.random() 0.99 give 7.92, which rounds to
		// 8, so randomZ cannot go above 8 in that attempt.
		double zValueStay = 0;
		// Upper bound for the x draw. The three bounds are drawn independently of each other, so a
		// long reach on one axis says nothing about the other two. A large x offset needs both
		// draws to be high. For randomX to reach 200, xValueStay must be at least 200, which needs
		// the first Math.random() at 0.798 or more. The second draw must then be at least 199.5
		// divided by xValueStay.
		double xValueStay = 0;
		// Counts finished attempts. It is raised only at the bottom of the loop body, so a branch
		// that breaks out after moving the entity leaves it unchanged.
		int safetyBreak = 0;
		// The cap of 200 bounds the work. One attempt runs at most 24 branches of 19 block reads
		// each, which is 456 reads. Over 200 attempts that is at most 91,200 reads. Because &&
		// short-circuits, a branch usually stops at its first check, the block under the centre,
		// so the typical cost is far lower. The cost grows linearly with this cap.
		while (safetyBreak < 200) {
			// Math.round makes this a whole number from 0 to 250. The ends, 0 and 250, each come
			// up about half as often as any inner value, because only a half-width slice of
			// Math.random() rounds to them. Example: 0.999 * 250 = 249.75, which rounds to 250.
			xValueStay = Math.round(Math.random() * 250);
			// A whole number from 0 to 100. Example: 0.624 * 100 = 62.4, which rounds to 62. 0.626
			// * 100 = 62.6, which rounds to 63.
			yValueStay = Math.round(Math.random() * 100);
			// Same range and rounding as the x bound: a whole number from 0 to 250.
			zValueStay = Math.round(Math.random() * 250);
			// The offset is a second draw scaled by the first, so it is the product of two random
			// values. Small offsets are therefore much more likely than large ones. Example:
			// xValueStay 120 with Math.random() 0.5 gives randomX 60. An offset of 250 needs both
			// draws at the very top. randomX is 0 whenever xValueStay is 0, and then the x- and x+
			// branches look at the same column.
			NetherRemasteredModVariables.WorldVariables.get(world).randomX = Math.round(Math.random() * xValueStay);
			// The offsets are stored in the shared NetherRemasteredModVariables.WorldVariables,
			// not in locals. Every check and every move below reads them back through get(world).
			// They must therefore be written before the first check of the attempt. After the
			// method returns they keep the values of the last attempt: the passing one on success,
			// or the 200th on failure.
			NetherRemasteredModVariables.WorldVariables.get(world).syncData(world);
			// This draw lies from 0 up to yValueStay. The bound check just below replaces it for
			// most attempts.
			NetherRemasteredModVariables.WorldVariables.get(world).randomY = Math.round(Math.random() * yValueStay);
			// Runs syncData(world) right after the drawn randomY is stored. When yValueStay is
			// below 63, the bound check a few lines down overwrites this value and calls
			// syncData(world) again. In those attempts this call handles a randomY that no block
			// check ever reads. When yValueStay is 63 or more, the value written here is the one
			// every upward and downward branch below uses.
			NetherRemasteredModVariables.WorldVariables.get(world).syncData(world);
			// Each of the three writes is followed by its own syncData(world) call. That is at
			// least three calls per attempt and at least 600 over 200 failed attempts.
			NetherRemasteredModVariables.WorldVariables.get(world).randomZ = Math.round(Math.random() * zValueStay);
			// This is the third syncData(world) call that runs in every attempt. Once it returns,
			// all three offsets are stored. The checks below depend on that order, because they
			// read randomX, randomY and randomZ straight from WorldVariables for every coordinate.
			// A write moved below the first if would leave that branch testing the previous
			// attempt's offsets, or, on the first attempt, whatever the variables held before the
			// call.
			NetherRemasteredModVariables.WorldVariables.get(world).syncData(world);
			if (xValueStay > 250) {
				NetherRemasteredModVariables.WorldVariables.get(world).randomX = 250;
				NetherRemasteredModVariables.WorldVariables.get(world).syncData(world);
			}
			// The lower bound decides most vertical offsets. yValueStay is below 63 whenever
			// Math.random() * 100 is under 62.5. So about 62.5% of attempts use a randomY of
			// exactly 63, whatever the draw above gave. Only attempts with yValueStay from 63 to
			// 100 keep a drawn value, and that value can be anywhere from 0 up to yValueStay.
			// Example: a start y of 70 with randomY 63 puts a "down" candidate's feet at 7 and the
			// block it must stand on at 6.
			if (yValueStay > 255) {
				NetherRemasteredModVariables.WorldVariables.get(world).randomY = 255;
				NetherRemasteredModVariables.WorldVariables.get(world).syncData(world);
			} else if (yValueStay < 63) {
				// Replaces the drawn randomY, so for these attempts the vertical offset does not
				// depend on the second draw at all. The value is exact. With a start y of 100,
				// downward candidates stand at 37 with the floor at 36, and upward ones stand at
				// 163 with the floor at 162. The eight same-height combinations at the end of the
				// chain ignore randomY, so this value does not affect them.
				NetherRemasteredModVariables.WorldVariables.get(world).randomY = 63;
				// Calls syncData(world) again after the forced value is stored, so the stored
				// randomY and the latest sync agree before any check reads it. The randomX and
				// randomZ writes above are not repeated here, because only this one field has
				// changed since the last sync.
				NetherRemasteredModVariables.WorldVariables.get(world).syncData(world);
			}
			if (zValueStay > 250) {
				NetherRemasteredModVariables.WorldVariables.get(world).randomZ = 250;
				NetherRemasteredModVariables.WorldVariables.get(world).syncData(world);
			}
			// Each candidate needs netherrack under its center and air in the 3x3 area at feet and head height
			if (world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) - 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// First combination tried: all three offsets are subtracted. The candidate
					// lies below the start point and toward negative x and negative z. Because it
					// is tested first, it wins whenever it passes, even if later combinations with
					// the same offsets would also pass.
					Entity _ent = entity;
					// The target is the start point minus whole-number offsets, so it keeps the
					// fractional part of the caller's x, y and z. Example: x 10.7 with randomX 4
					// moves the entity to 6.7. The block positions checked for that column are
					// built from 6.7, 5.7 and 7.7.
					_ent.m_6021_((x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), (y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY)), (z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)));
					// For a ServerPlayer the same target is passed again through f_8906_.m_9774_,
					// together with the entity's m_146908_ and m_146909_. Those two are read after
					// m_6021_ has run. The coordinates in this call must stay identical to the
					// ones given to m_6021_, or the two calls would disagree.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), (y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY)),
								(z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)), _ent.m_146908_(), _ent.m_146909_());
				}
				// Leaves the loop at once after the move. Without it, later branches and attempts
				// could pass too and move the entity again. It also skips the attempt counter.
				break;
			} else if (world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) - 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Second combination: x and y offsets subtracted, z offset added. The
					// candidate lies below the start point, toward negative x and positive z. It
					// is checked only after the all-negative candidate has failed for this
					// attempt.
					Entity _ent = entity;
					// Target matches the checked column: x minus randomX, y minus randomY, z plus
					// randomZ, keeping the caller's fractions.
					_ent.m_6021_((x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), (y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY)), (z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)));
					// The instanceof pattern binds _serverPlayer only when the entity is a
					// ServerPlayer. Any other Entity gets the m_6021_ call alone. The two rotation
					// arguments are read from _ent, which is the same object that was just moved,
					// so they are the values m_146908_ and m_146909_ return after the move. This
					// branch passes x - randomX, y - randomY and z + randomZ, the same target as
					// the move above.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), (y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY)),
								(z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)), _ent.m_146908_(), _ent.m_146909_());
				}
				// Ends the search on the first passing candidate, as in every branch below.
				break;
			} else if (world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) - 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Third combination: x and z offsets added, y offset subtracted. The candidate
					// lies below the start point, toward positive x and positive z.
					Entity _ent = entity;
					// Target is x plus randomX, y minus randomY, z plus randomZ, the same column
					// the checks looked at.
					_ent.m_6021_((x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), (y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY)), (z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)));
					// Each branch works out the three target coordinates again here instead of
					// reusing the values given to m_6021_. They come out the same because nothing
					// between the two calls writes randomX, randomY or randomZ. If a write to
					// WorldVariables were added between them, or one expression were edited
					// without the other, the two calls would get different targets.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), (y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY)),
								(z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)), _ent.m_146908_(), _ent.m_146909_());
				}
				// Example for this branch: start (0.5, 90, 0.5) with offsets 12, 63 and 30 sends
				// the entity to (12.5, 27, 30.5). The branch is reached only after the first two
				// failed with the same offsets. Those two tested the columns at (-11.5, -29.5) and
				// (-11.5, 30.5) at height 27, with the floor at 26.
				break;
			} else if (world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) - 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Fourth combination: the x offset is added and the y and z offsets are
					// subtracted. It is the last of the four downward three-axis candidates.
					// Together the first four try every sign pair of the two horizontal offsets at
					// the same lowered height. With nonzero randomX and randomZ they test four
					// columns at the corners of a rectangle centred on the start point. Example:
					// offsets 5 and 9 give columns at x ± 5 and z ± 9.
					Entity _ent = entity;
					// Target is x plus randomX, y minus randomY and z minus randomZ. Example:
					// start (-40.2, 100, 15.0) with offsets 3, 63 and 20 gives (-37.2, 37, -5.0).
					// The floor block tested for it was the BlockPos built from (-37.2, 36, -5.0),
					// and the open space was tested at heights 37 and 38 around that column.
					_ent.m_6021_((x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), (y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY)), (z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)));
					// The player call receives the same x + randomX, y - randomY and z - randomZ
					// target. The rotation is read back from _ent after m_6021_ has run. Keep
					// these three expressions identical to the ones in the m_6021_ call above if
					// either one is changed.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), (y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY)),
								(z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)), _ent.m_146908_(), _ent.m_146909_());
				}
				// If this branch fails, the chain moves on to upward candidates with the same
				// offsets. The downward side is tried again later, but only in the two-axis
				// branches that keep x or z at the start value. A downward spot whose column
				// differs from the start on both axes is therefore tested only in the four
				// branches above.
				break;
			} else if (world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) - 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Fifth combination and the first that moves upward. x and z offsets
					// subtracted, y offset added. The floor block sits at y + randomY - 1 and the
					// open space at y + randomY and the block above. Upward candidates are reached
					// only after the downward three-axis candidates above have failed with the
					// same offsets.
					Entity _ent = entity;
					// With the common randomY of 63, this lifts the entity 63 blocks above the
					// start height. Example: a start y of 40 gives a target y of 103, with the
					// floor checked at 102.
					_ent.m_6021_((x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), (y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY)), (z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)));
					// Same target as the m_6021_ call above: x - randomX, y + randomY, z -
					// randomZ. For upward targets, the floor test at y + randomY - 1 is the only
					// block required under the entity. Only the centre column's floor is checked,
					// not the eight columns around it, so the 3x3 of open space may stand over
					// blocks of any kind apart from the centre.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), (y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY)),
								(z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)), _ent.m_146908_(), _ent.m_146909_());
				}
				// Ends the search with the first upward match. With randomX and randomZ both 0,
				// this branch and the three upward ones after it all test the same column straight
				// above the start point. If this one fails, those three then read the same 19
				// blocks again and reach the same result, before the chain moves on to the
				// two-axis branches.
				break;
			} else if (world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) - 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Upward, toward negative x and positive z. It uses all three offsets, like
					// the branches before it.
					Entity _ent = entity;
					// Target is x - randomX, y + randomY, z + randomZ. Example: start (8.5, 30,
					// 8.5) with offsets 4, 63 and 6 gives (4.5, 93, 14.5). The floor tested for it
					// is at height 92 under that column, and the open space at 93 and 94 across x
					// 3.5 to 5.5 and z 13.5 to 15.5.
					_ent.m_6021_((x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), (y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY)), (z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)));
					// Only a ServerPlayer gets this second call, and any other Entity is moved by
					// m_6021_ alone. The if has no braces, so only the single statement after it
					// depends on the type test. A second statement added here without braces would
					// run for every entity type.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), (y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY)),
								(z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)), _ent.m_146908_(), _ent.m_146909_());
				}
				// Like every break in this chain, it leaves the while loop and not only the if
				// chain, because a break inside if-else exits the nearest enclosing loop. The
				// inner braces around the move are a plain block, not a loop. The method then
				// ends, because nothing follows the loop.
				break;
			} else if (world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) - 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Upward, toward positive x and positive z. All three offsets are added.
					Entity _ent = entity;
					// Target is the start point plus all three offsets. Example: start (0, 64, 0)
					// with offsets 250, 63 and 250 gives (250, 127, 250), the farthest reach on
					// each axis in an attempt where yValueStay was below 63. Larger vertical
					// shifts, up to 100, come only from attempts where yValueStay is 63 or more
					// and the second draw is high.
					_ent.m_6021_((x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), (y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY)), (z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)));
					// The ServerPlayer test comes after m_6021_ and uses the same _ent reference.
					// The order is therefore: move the entity, then, for a player only, pass the
					// same target together with its current rotation. The coordinates are x +
					// randomX, y + randomY and z + randomZ.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), (y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY)),
								(z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)), _ent.m_146908_(), _ent.m_146909_());
				}
				// Example of reaching this point: offsets 2, 63 and 2 from a start y of 50. Branch
				// seven is tested only after branches one to four found no match at height -13 and
				// branches five and six found none at height 113 toward negative x. Each of those
				// failures may have cost from one read up to all 19.
				break;
			} else if (world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) - 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Upward, toward positive x and negative z. This is the last of the three-axis
					// combinations. The branches after it each keep one axis or the height at the
					// start value.
					Entity _ent = entity;
					// Target is x + randomX, y + randomY, z - randomZ. The four upward branches
					// test the same rectangle of four columns as the four downward ones, but 2 *
					// randomY blocks higher. Example: randomY 63 puts the two layers of candidates
					// 126 blocks apart, with the start height halfway between them.
					_ent.m_6021_((x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), (y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY)), (z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)));
					// Repeats the branch-eight target for a player. Keep its three expressions in
					// step with the m_6021_ call just above, or the two calls would get different
					// targets.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), (y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY)),
								(z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)), _ent.m_146908_(), _ent.m_146909_());
				}
				// After this point no branch uses all three offsets. Each of the sixteen that
				// follow drops randomX, randomZ or randomY. They therefore test places the first
				// eight cannot reach in this attempt, such as columns in line with the caller's
				// own x or z, or spots at the caller's own height.
				break;
			} else if (world.m_8055_(new BlockPos(x, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) - 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// From here on, one horizontal axis stays at the start value. This branch
					// ignores randomX and keeps the caller's x. It shifts up by randomY and toward
					// positive z. Its 3x3 check spans x - 1 to x + 1 around the caller's own x.
					Entity _ent = entity;
					// Target keeps x unchanged and applies only the y and z offsets.
					_ent.m_6021_(x, (y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY)), (z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)));
					// As in the first branch, the ServerPlayer call repeats exactly the
					// coordinates given to m_6021_.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY)), (z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)),
								_ent.m_146908_(), _ent.m_146909_());
				}
				// Example for branch nine: start (20.5, 10, 20.5) with offsets 7, 63 and 11 tests
				// the column at x 20.5 and z 31.5 at height 73. On success the entity is sent to
				// (20.5, 73, 31.5). The x offset of 7 has no effect on this branch.
				break;
			} else if (world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) - 1, z)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Ignores randomZ and keeps the caller's z. It shifts up by randomY and toward
					// positive x.
					Entity _ent = entity;
					// Target keeps the caller's z exactly, including its fraction, and shifts x by
					// randomX and y by randomY. Example: (3.25, 0, -7.75) with offsets 10, 63 and
					// 40 gives (13.25, 63, -7.75). The z offset of 40 is not used here.
					_ent.m_6021_((x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), (y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY)), z);
					// For a player the z argument is the caller's z itself, the same z given to
					// m_6021_ above. x + randomX and y + randomY are worked out again from the
					// stored offsets.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), (y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY)), z,
								_ent.m_146908_(), _ent.m_146909_());
				}
				// If randomX is 0, this branch tests the column straight above the start point,
				// which is the same column branch nine tests when randomZ is 0. With both offsets
				// 0, branches nine to twelve all read the same 19 blocks. Each of them fails in
				// the same way as the one before it.
				break;
			} else if (world.m_8055_(new BlockPos(x, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) - 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Ignores randomX. It shifts up by randomY and toward negative z.
					Entity _ent = entity;
					// Target is the caller's x, y plus randomY, z minus randomZ. Example: (0.5,
					// 40, 100.5) with offsets 9, 63 and 25 gives (0.5, 103, 75.5). The floor
					// tested for it is at height 102 under that column.
					_ent.m_6021_(x, (y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY)), (z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)));
					// The player call gets the same three values. The x argument is passed through
					// unchanged, as in the m_6021_ call.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY)), (z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)),
								_ent.m_146908_(), _ent.m_146909_());
				}
				// Branches nine and eleven mirror each other along z, both at the caller's x.
				// Branches ten and twelve mirror each other along x, both at the caller's z.
				// Between them, these four cover the two horizontal axes through the start point
				// at the raised height, reaching up to randomX or randomZ blocks from the start in
				// each direction.
				break;
			} else if (world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) - 1, z)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Ignores randomZ. It shifts up by randomY and toward negative x. This is the
					// last upward two-axis candidate. The four that follow try the same shapes
					// downward.
					Entity _ent = entity;
					// Target is x minus randomX, y plus randomY, with z unchanged. Example: (64,
					// 20, 64) with offsets 30, 63 and 5 gives (34, 83, 64). The floor tested for
					// it is at height 82.
					_ent.m_6021_((x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), (y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY)), z);
					// Only the player call depends on the entity's type. Its coordinates match the
					// m_6021_ call above, with the caller's z passed straight through.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), (y + (NetherRemasteredModVariables.WorldVariables.get(world).randomY)), z,
								_ent.m_146908_(), _ent.m_146909_());
				}
				// A failure here passes the same offsets to the downward two-axis branches, which
				// use y - randomY. With randomY forced to 63, they look 63 blocks below the
				// caller's y. From a start y below 64, their floor row is at a negative height.
				// Example: a start y of 60 puts the floor at -4 and the feet at -3.
				break;
			} else if (world.m_8055_(new BlockPos(x, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) - 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Ignores randomX. It shifts down by randomY and toward positive z. The floor
					// is checked at y - randomY - 1.
					Entity _ent = entity;
					// Target is the caller's x, y minus randomY, z plus randomZ. Example: (5.5,
					// 120, 5.5) with offsets 8, 63 and 14 gives (5.5, 57, 19.5). The floor tested
					// for it is at height 56.
					_ent.m_6021_(x, (y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY)), (z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)));
					// The player call passes x unchanged, then y - randomY and z + randomZ, the
					// same three values as the move above.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY)), (z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)),
								_ent.m_146908_(), _ent.m_146909_());
				}
				// The four downward two-axis branches run in the same axis order as the four
				// upward ones: positive z, positive x, negative z, negative x. So when several of
				// them would pass with the same offsets, the positive z candidate is taken first
				// at both the raised and the lowered height.
				break;
			} else if (world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) - 1, z)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Ignores randomZ. It shifts down by randomY and toward positive x.
					Entity _ent = entity;
					// Target is x plus randomX, y minus randomY, and the caller's z. Example:
					// (-10.5, 80, 2.5) with offsets 6, 63 and 1 gives (-4.5, 17, 2.5). The z
					// offset of 1 does not enter this branch.
					_ent.m_6021_((x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), (y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY)), z);
					// Same target for a player, with the caller's z passed straight through and x
					// and y worked out again from the stored offsets.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), (y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY)), z,
								_ent.m_146908_(), _ent.m_146909_());
				}
				// With randomX at 0, this branch reads the column straight below the start point.
				// That is the same column branch thirteen reads when randomZ is 0, so when both
				// offsets are 0 the same sequence of reads is repeated here.
				break;
			} else if (world.m_8055_(new BlockPos(x, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) - 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Ignores randomX. It shifts down by randomY and toward negative z.
					Entity _ent = entity;
					// Target is the caller's x, y minus randomY, z minus randomZ. Example: (0.5,
					// 70, 0.5) with offsets 3, 63 and 12 gives (0.5, 7, -11.5). The floor at
					// height 6 under that column is the first of this branch's 19 reads.
					_ent.m_6021_(x, (y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY)), (z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)));
					// Player call with the same target. Nothing between the two calls changes the
					// stored offsets, so both calls get the same coordinates.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY)), (z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)),
								_ent.m_146908_(), _ent.m_146909_());
				}
				// Every branch first checks the floor block, then the 3x3 feet layer row by row
				// from z - 1 to z + 1, each row from x - 1 to x + 1, then the head layer in the
				// same order. Because && short-circuits, a branch that fails on the floor costs
				// one read, and one that fails at the last head block costs all 19.
				break;
			} else if (world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) - 1, z)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY), z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY) + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Ignores randomZ. It shifts down by randomY and toward negative x.
					Entity _ent = entity;
					// Target is x minus randomX, y minus randomY, with z unchanged. Example: (12,
					// 90, -3) with offsets 12, 63 and 40 gives (0, 27, -3). The floor tested for
					// it is at height 26.
					_ent.m_6021_((x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), (y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY)), z);
					// The player receives x - randomX, y - randomY and the caller's z, the same
					// values m_6021_ got above.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), (y - (NetherRemasteredModVariables.WorldVariables.get(world).randomY)), z,
								_ent.m_146908_(), _ent.m_146909_());
				}
				// This is the last branch that uses randomY. The eight after it leave the height
				// at the caller's y, so whatever randomY holds no longer matters for the rest of
				// this attempt. Only randomX and randomZ shape the remaining candidates.
				break;
			} else if (world.m_8055_(new BlockPos(x, y - 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - 1, y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// From here on the height stays at the caller's y. The floor is checked at y -
					// 1, and the open space at y and y + 1. randomY has no effect on these
					// branches, so the 63 lower bound on the vertical offset does not reach them.
					// This branch also ignores randomX and moves only toward positive z.
					Entity _ent = entity;
					// Only z changes. x and y are passed through exactly as the caller gave them.
					_ent.m_6021_(x, y, (z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)));
					// For a player, x and y are passed through as given and only z carries the
					// offset. With randomZ 0 the target is the start point itself. The branch then
					// tests the caller's own spot: the floor at y - 1, and the open space at y and
					// y + 1 over the 3x3 around the caller's x and z.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, (z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)), _ent.m_146908_(), _ent.m_146909_());
				}
				// Example for branch seventeen: start (10.5, 64, 10.5) with randomZ 17 sends the
				// entity to (10.5, 64, 27.5). That happens if the floor at height 63 under that
				// column and the 18 open-space blocks around it all pass.
				break;
			} else if (world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - 1, z)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + 1, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Same height. Ignores randomZ and moves only toward positive x.
					Entity _ent = entity;
					// Only x moves. Example: (1.5, 45, -9.5) with randomX 90 gives (91.5, 45,
					// -9.5). The floor tested for it is at height 44 under that column.
					_ent.m_6021_((x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), y, z);
					// The player target repeats x + randomX, with y and z as the caller gave them.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// The four single-axis branches at this height run positive z, positive x,
				// negative z, negative x, the same axis order as the two groups of two-axis
				// branches above them.
				break;
			} else if (world.m_8055_(new BlockPos(x, y - 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - 1, y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Same height. Ignores randomX and moves only toward negative z.
					Entity _ent = entity;
					// Only z moves, toward negative z. Example: (0, 50, 0) with randomZ 33 gives
					// (0, 50, -33). The floor tested for it is at height 49.
					_ent.m_6021_(x, y, (z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)));
					// Same target for a player: the caller's x and y, and z minus randomZ.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, (z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)), _ent.m_146908_(), _ent.m_146909_());
				}
				// With randomZ 0, branches seventeen and nineteen both test the caller's own
				// column at the caller's height. Branch nineteen then repeats the reads of branch
				// seventeen.
				break;
			} else if (world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - 1, z)).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + 1, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Same height. Ignores randomZ and moves only toward negative x.
					Entity _ent = entity;
					// Only x moves, toward negative x. Example: (100.5, 70, 100.5) with randomX
					// 100 gives (0.5, 70, 100.5). The floor tested for it is at height 69.
					_ent.m_6021_((x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), y, z);
					// Player target: x minus randomX, with y and z unchanged.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// The four single-axis branches end here. The last four at this height use both
				// horizontal offsets. They test the same four corner columns as the first four
				// branches of the chain, but without the vertical shift.
				break;
			} else if (world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Same height, with both horizontal offsets subtracted: toward negative x and
					// negative z.
					Entity _ent = entity;
					// Target is x minus randomX, the caller's y, and z minus randomZ. Example:
					// (50, 64, 50) with offsets 10, 63 and 20 gives (40, 64, 30). The vertical
					// offset of 63 is not used here.
					_ent.m_6021_((x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), y, (z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)));
					// The player target matches: x - randomX, y as given, z - randomZ.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), y, (z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)),
								_ent.m_146908_(), _ent.m_146909_());
				}
				// The last four corner branches run negative x with negative z, negative x with
				// positive z, positive x with positive z, and positive x with negative z. That is
				// the same circuit as the first four downward branches, so with equal offsets the
				// negative-negative corner is taken first at each height.
				break;
			} else if (world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Same height, toward negative x and positive z.
					Entity _ent = entity;
					// Target is x minus randomX, the caller's y, and z plus randomZ. Example:
					// (-5.5, 100, -5.5) with offsets 5, 80 and 5 gives (-10.5, 100, -0.5).
					_ent.m_6021_((x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), y, (z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)));
					// Player target: x - randomX, y as given, z + randomZ.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x - (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), y, (z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)),
								_ent.m_146908_(), _ent.m_146909_());
				}
				// When randomZ is 0, this branch tests the same column as branches twenty and
				// twenty-one, because all three then reduce to x - randomX at the caller's z and
				// y.
				break;
			} else if (world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + 1, z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Same height, with both horizontal offsets added: toward positive x and
					// positive z.
					Entity _ent = entity;
					// Target is the start point plus randomX and randomZ at the caller's height.
					// Example: (0.5, 64, 0.5) with offsets 250, 63 and 250 gives (250.5, 64,
					// 250.5), the farthest reach at the same height.
					_ent.m_6021_((x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), y, (z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)));
					// Player target: x + randomX, y as given, z + randomZ.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), y, (z + (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)),
								_ent.m_146908_(), _ent.m_146909_());
				}
				// With randomX 0, this branch reduces to the positive z column that branch
				// seventeen has already tested at this height. With randomZ 0, it reduces to the
				// positive x column of branch eighteen.
				break;
			} else if (world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y - 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50134_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) - 1, y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX), y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX) + 1, y + 1, z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ) + 1)).m_60734_() == Blocks.f_50016_) {
				{
					// Last combination of the attempt: same height, toward positive x and negative
					// z. If this fails too, the attempt is counted and fresh offsets are drawn.
					Entity _ent = entity;
					// Target is x plus randomX, the caller's y, and z minus randomZ. Example: (30,
					// 64, 30) with offsets 4, 63 and 9 gives (34, 64, 21). The floor tested for it
					// is at height 63.
					_ent.m_6021_((x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), y, (z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)));
					// Player target: x + randomX, y as given, z - randomZ, the same values as the
					// m_6021_ call above.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + (NetherRemasteredModVariables.WorldVariables.get(world).randomX)), y, (z - (NetherRemasteredModVariables.WorldVariables.get(world).randomZ)),
								_ent.m_146908_(), _ent.m_146909_());
				}
				// Nothing else runs in the method after this break. If this branch fails instead,
				// control falls out of the else-if chain to the counter below. If all 24 branches
				// fail on each of 200 attempts, the loop exits with the entity where it was and
				// the stored offsets left from attempt 200.
				break;
			}
			// Reached only when no branch passed for this attempt's offsets. The next pass of the
			// loop overwrites all three stored offsets.
			safetyBreak = safetyBreak + 1;
		}
	}
}
