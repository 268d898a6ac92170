/* Host stand-in for Minecraft (not its code). */
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractHorse extends LivingEntity {
	protected AbstractHorse(Level level) {
		super(level);
	}
}
