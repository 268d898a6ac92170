/* Host stand-in for Minecraft (not its code): a biome as its builder made it. */
package net.minecraft.world.level.biome;

public class Biome {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	private final Precipitation precipitation;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;

	private Biome(BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.specialEffects = builder.specialEffects;
		this.mobSettings = builder.mobSettings;
	}

	public Precipitation getPrecipitation() {
		return precipitation;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return specialEffects;
	}

	public MobSpawnSettings getMobSettings() {
		return mobSettings;
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** Temperature, downfall and generation settings are world generation's: not kept here. */
		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		/**
		 * Builds even when settings were never set, leaving those fields null, whereas the game's
		 * builder throws when any required setting is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
