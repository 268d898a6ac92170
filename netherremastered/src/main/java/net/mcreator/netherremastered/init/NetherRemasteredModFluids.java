/*
 * Registers a source and a flowing fluid for each of the lava portal and the overworld portal,
 * then on the client gives all four the same block render layer during setup. The nested handler
 * listens on the mod event bus for the client only, so dedicated servers never load the client
 * renderer classes it touches.
 */
package net.mcreator.netherremastered.init;

import net.mcreator.netherremastered.fluid.LavaPortalFluid;
import net.mcreator.netherremastered.fluid.OverworldPortalFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherRemasteredModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"nether_remastered");
	/**
	 * Each pair is a Source and a Flowing instance of one fluid class under two keys, with the
	 * flowing key prefixed by "flowing_".
	 */
	public static final RegistryObject<FlowingFluid> LAVA_PORTAL = REGISTRY.register("lava_portal",
			() -> new LavaPortalFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LAVA_PORTAL = REGISTRY.register("flowing_lava_portal",
			() -> new LavaPortalFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OVERWORLD_PORTAL = REGISTRY.register("overworld_portal",
			() -> new OverworldPortalFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OVERWORLD_PORTAL = REGISTRY.register("flowing_overworld_portal",
			() -> new OverworldPortalFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Client setup fires after registries are filled, so these get() calls resolve; the
		// flowing variants need their own calls because render layers are set per fluid instance.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LAVA_PORTAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAVA_PORTAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OVERWORLD_PORTAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OVERWORLD_PORTAL.get(), RenderType.m_110466_());
		}
	}
}
