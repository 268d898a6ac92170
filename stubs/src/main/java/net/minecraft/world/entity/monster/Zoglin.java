/* Host stand-in for Minecraft (not its code). */
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Zoglin extends Monster {
	public Zoglin(Level level) {
		super(level);
	}
}
