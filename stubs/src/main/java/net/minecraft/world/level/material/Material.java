/* Host stand-in for Minecraft (not its code): the materials the blocks here are made of. */
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76305_ = new Material();
}
