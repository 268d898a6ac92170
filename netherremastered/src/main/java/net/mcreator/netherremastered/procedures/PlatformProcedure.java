/*
 * This uses the same gate and the same air pocket as PlacePlatformProcedure, but the 3 by 3 floor
 * under the entity is barrier instead of stone. Nothing is queued afterwards, so no teleport
 * follows.
 */
package net.mcreator.netherremastered.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlatformProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == Level.f_46429_) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Nothing happens when m_5776_() is true or m_20194_() returns null. The floor
					// command below repeats the same check on its own.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/execute in minecraft:the_nether run fill ~1 ~1 ~1 ~-1 ~ ~-1 air"));
				}
			}
			{
				Entity _ent1 = entity;
				if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null) {
					// The barrier floor sits at y -1, 9 blocks, placed in the_nether at the
					// entity's coordinates.
					_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent1.f_19853_ : null, 4,
							_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.f_19853_.m_7654_(), _ent1), ("/execute in minecraft:the_nether run fill ~1 ~-1 ~1 ~-1 ~-1 ~-1 barrier"));
				}
			}
		}
	}
}
