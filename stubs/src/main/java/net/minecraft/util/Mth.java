/* Host stand-in for Minecraft (not its code). */
package net.minecraft.util;

public class Mth {
	/** A double from min (inclusive) to max (exclusive); min when the range is empty. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}
}
