package net.mcreator.netherremastered.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class NetherRemasteredModVariables {
	/**
	 * Variables kept per world: in the server level's data storage, so they are saved with it; a
	 * client level shares one copy.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "nether_remastered_worldvars";
		static WorldVariables clientSide = new WorldVariables();
		public double randomX = 0;
		public double randomY = 0;
		public double randomZ = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.randomX = tag.m_128459_("randomX");
			data.randomY = tag.m_128459_("randomY");
			data.randomZ = tag.m_128459_("randomZ");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("randomX", randomX);
			nbt.m_128347_("randomY", randomY);
			nbt.m_128347_("randomZ", randomZ);
			return nbt;
		}

		/**
		 * Marks the variables to be saved with the world.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
