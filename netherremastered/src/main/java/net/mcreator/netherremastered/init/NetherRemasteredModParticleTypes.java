/*
 * Registers one simple particle type, "grimoire_particle", in a deferred register; its client-side
 * provider is paired with it separately in NetherRemasteredModParticles once registries are
 * filled.
 */
package net.mcreator.netherremastered.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherRemasteredModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nether_remastered");
	public static final RegistryObject<SimpleParticleType> GRIMOIRE_PARTICLE = REGISTRY.register("grimoire_particle", () -> new SimpleParticleType(false));
}
