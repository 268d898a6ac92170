/* Host stand-in for Minecraft (not its code). */
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Stray extends AbstractSkeleton {
	public Stray(Level level) {
		super(level);
	}
}
