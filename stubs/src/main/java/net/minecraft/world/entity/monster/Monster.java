/* Host stand-in for Minecraft (not its code): the mobs here keep vanilla's parent classes. */
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Monster extends LivingEntity {
	public Monster(Level level) {
		super(level);
	}
}
