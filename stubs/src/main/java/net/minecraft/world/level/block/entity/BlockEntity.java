/* Host stand-in for Minecraft (not its code): no block here keeps one. */
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
