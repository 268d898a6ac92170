/* Host stand-in for Minecraft (not its code). */
package net.minecraft.world.food;

public class FoodProperties {
	private final boolean canAlwaysEat;

	private FoodProperties(boolean canAlwaysEat) {
		this.canAlwaysEat = canAlwaysEat;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	/** Nutrition and saturation feed a hunger that the stand-in does not keep. */
	public static class Builder {
		private boolean canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(canAlwaysEat);
		}
	}
}
