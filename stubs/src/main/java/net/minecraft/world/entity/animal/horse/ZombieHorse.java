/* Host stand-in for Minecraft (not its code). */
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.level.Level;

public class ZombieHorse extends AbstractHorse {
	public ZombieHorse(Level level) {
		super(level);
	}
}
