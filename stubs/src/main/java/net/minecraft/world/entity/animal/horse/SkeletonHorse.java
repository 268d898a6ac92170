/* Host stand-in for Minecraft (not its code). */
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.level.Level;

public class SkeletonHorse extends AbstractHorse {
	public SkeletonHorse(Level level) {
		super(level);
	}
}
