/* Host stand-in for Minecraft (not its code): only a type for registry keys here. */
package net.minecraft.core;

public interface Registry<T> {
}
