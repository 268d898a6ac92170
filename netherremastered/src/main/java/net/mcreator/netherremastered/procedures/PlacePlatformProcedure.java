/*
 * This is a variant of OWPlacePlatformProcedure gated on Level.f_46429_ instead of Level.f_46428_.
 * It clears a 3 by 2 by 3 air pocket, lays a 3 by 3 stone floor, and two ticks later runs rtp five
 * times. Every command is wrapped in execute in minecraft:the_nether, so blocks change in that
 * dimension at the entity's coordinates, whatever level the source stack holds.
 */
package net.mcreator.netherremastered.procedures;

import net.mcreator.netherremastered.NetherRemasteredMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlacePlatformProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == Level.f_46429_) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The execute prefix switches the dimension but keeps the ~ offsets measured
					// from the source position. Offsets from 1 to -1 still give 18 air blocks.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/execute in minecraft:the_nether run fill ~1 ~1 ~1 ~-1 ~ ~-1 air"));
				}
			}
			{
				Entity _ent1 = entity;
				if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null) {
					_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent1.f_19853_ : null, 4,
							_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.f_19853_.m_7654_(), _ent1), ("/execute in minecraft:the_nether run fill ~1 ~-1 ~1 ~-1 ~-1 ~-1 stone"));
				}
			}
			if (entity.f_19853_.m_46472_() == Level.f_46429_) {
				// Random teleport attempts two ticks after the platform is placed
				NetherRemasteredMod.queueServerWork(2, () -> {
					// The loop count is fixed at five. The dispatcher's result is ignored, so
					// every pass runs regardless of what earlier passes did.
					for (int index0 = 0; index0 < 5; index0++) {
						Entity _ent2 = entity;
						if (!_ent2.f_19853_.m_5776_() && _ent2.m_20194_() != null) {
							_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent2.f_19853_ : null, 4,
									_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.f_19853_.m_7654_(), _ent2), ("/execute in minecraft:the_nether run rtp"));
						}
					}
				});
			}
		}
	}
}
