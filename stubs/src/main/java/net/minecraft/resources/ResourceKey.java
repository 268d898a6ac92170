/* Host stand-in for Minecraft (not its code): the key of a registry or of an entry in one. */
package net.minecraft.resources;

import java.util.Objects;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final ResourceLocation ROOT = new ResourceLocation("root");
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(ROOT, location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	/**
	 * Minecraft interns keys and compares them by identity; here each call makes a new key, equal
	 * by value.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && registryName.equals(key.registryName) && location.equals(key.location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registryName, location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
