/* Host stand-in for Minecraft (not its code). */
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
