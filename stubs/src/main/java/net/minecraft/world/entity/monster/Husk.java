/* Host stand-in for Minecraft (not its code). */
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Husk extends Zombie {
	public Husk(Level level) {
		super(level);
	}
}
