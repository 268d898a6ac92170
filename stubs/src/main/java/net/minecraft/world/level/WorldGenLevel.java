/* Host stand-in for Minecraft (not its code). */
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
