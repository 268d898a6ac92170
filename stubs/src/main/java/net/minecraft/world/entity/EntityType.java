/* Host stand-in for Minecraft (not its code): the entity types the mod names, by id. */
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20497_ = new EntityType<>("wither_skeleton");
	private final ResourceLocation id;

	private EntityType(String name) {
		this.id = new ResourceLocation(name);
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
