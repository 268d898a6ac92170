/* Host stand-in for Minecraft (not its code). */
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public abstract class AbstractSkeleton extends Monster {
	protected AbstractSkeleton(Level level) {
		super(level);
	}
}
