/* Host stand-in for Minecraft (not its code): placed as saved, no rotation or mirror. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
