/*
 * On the client only, pairs the grimoire particle type with GrimoireParticleParticle::provider
 * when Forge asks for particle providers; get() works here because registries are filled before
 * this event fires.
 */
package net.mcreator.netherremastered.init;

import net.mcreator.netherremastered.client.particle.GrimoireParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NetherRemasteredModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(NetherRemasteredModParticleTypes.GRIMOIRE_PARTICLE.get(), GrimoireParticleParticle::provider);
	}
}
