/*
 * On the client only, binds ModelNether_Guardian's layer location to its createBodyLayer factory
 * when Forge asks for layer definitions, so renderers can later bake that model from the location.
 */
package net.mcreator.netherremastered.init;

import net.mcreator.netherremastered.client.model.ModelNether_Guardian;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NetherRemasteredModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNether_Guardian.LAYER_LOCATION, ModelNether_Guardian::createBodyLayer);
	}
}
