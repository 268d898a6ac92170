/*
 * This is the same pattern as OWPlacePlatformProcedure, but wider and with grass, and with no
 * teleport step. For a non-null entity whose f_19853_.m_46472_() is Level.f_46428_, it clears air
 * around the entity and lays grass beneath it.
 */
package net.mcreator.netherremastered.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlacePlatformOverworldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The air spans -2 to +2 on x and z and 0 to +2 on y: 5 by 3 by 5, or 75
					// blocks.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/fill ~2 ~2 ~2 ~-2 ~ ~-2 air"));
				}
			}
			{
				Entity _ent1 = entity;
				if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null) {
					// The grass covers the 5 by 5 layer at y -1, which is 25 blocks.
					_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent1.f_19853_ : null, 4,
							_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.f_19853_.m_7654_(), _ent1), ("/fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 grass"));
				}
			}
		}
	}
}
