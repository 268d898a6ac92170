/*
 * When the entity is non-null and its f_19853_.m_46472_() equals Level.f_46428_, this clears a
 * small air pocket around the entity and lays a stone floor under it. Two ticks later it runs
 * /rtpow five times. Each command goes through the server's dispatcher with a source stack built
 * from the entity at permission level 4, so every ~ offset is measured from the entity.
 */
package net.mcreator.netherremastered.procedures;

import net.mcreator.netherremastered.NetherRemasteredMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OWPlacePlatformProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The air fill spans -1 to +1 on x and z and 0 to +1 on y, relative to the
					// entity: 3 by 2 by 3, or 18 blocks.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/fill ~1 ~1 ~1 ~-1 ~ ~-1 air"));
				}
			}
			{
				Entity _ent1 = entity;
				if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null) {
					// The stone covers the same 3 by 3 footprint one layer down at y -1, which is
					// 9 blocks. It does not overlap the air region.
					_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent1.f_19853_ : null, 4,
							_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.f_19853_.m_7654_(), _ent1), ("/fill ~1 ~-1 ~1 ~-1 ~-1 ~-1 stone"));
				}
			}
			if (entity.f_19853_.m_46472_() == Level.f_46428_) {
				// Random teleport attempts two ticks after the platform is placed
				NetherRemasteredMod.queueServerWork(2, () -> {
					for (int index0 = 0; index0 < 5; index0++) {
						Entity _ent2 = entity;
						if (!_ent2.f_19853_.m_5776_() && _ent2.m_20194_() != null) {
							// The source stack is rebuilt from the entity on each pass when the
							// queued task runs, so it reflects the entity's state at that moment.
							// All five passes happen inside one task.
							_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent2.f_19853_ : null, 4,
									_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.f_19853_.m_7654_(), _ent2), ("/rtpow"));
						}
					}
				});
			}
		}
	}
}
