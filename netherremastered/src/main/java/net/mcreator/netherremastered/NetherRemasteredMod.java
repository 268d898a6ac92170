/*
 * Bootstraps the mod and runs delayed server work. The constructor subscribes this instance to the
 * Forge event bus, attaches each deferred register to the mod event bus and registers the COMMON
 * config spec. queueServerWork adds an action with a tick count to one static queue. At each
 * server tick's end, tick counts every entry down, removes the ones that reached zero and runs
 * them.
 */
package net.mcreator.netherremastered;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.netherremastered.configuration.NetherremasteredconfigConfiguration;
import net.mcreator.netherremastered.init.NetherRemasteredModBiomes;
import net.mcreator.netherremastered.init.NetherRemasteredModBlocks;
import net.mcreator.netherremastered.init.NetherRemasteredModFeatures;
import net.mcreator.netherremastered.init.NetherRemasteredModFluidTypes;
import net.mcreator.netherremastered.init.NetherRemasteredModFluids;
import net.mcreator.netherremastered.init.NetherRemasteredModItems;
import net.mcreator.netherremastered.init.NetherRemasteredModParticleTypes;
import net.mcreator.netherremastered.init.NetherRemasteredModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches every deferred register of init/ to the mod event bus, registers the
 * COMMON config, and runs queued server work.
 */
@Mod("nether_remastered")
public class NetherRemasteredMod {
	/**
	 * A ConcurrentLinkedQueue's iterator is weakly consistent, so entries added while tick walks
	 * the queue do not make the loop throw.
	 */
	private static final Queue<QueuedWork> WORK_QUEUE = new ConcurrentLinkedQueue<>();

	public NetherRemasteredMod() {
		// Registering the instance is what lets the non-static tick handler below receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers go on the mod bus rather than the Forge bus, so their entries are created
		// during mod loading.
		NetherRemasteredModBlocks.REGISTRY.register(bus);
		NetherRemasteredModItems.REGISTRY.register(bus);
		NetherRemasteredModFluids.REGISTRY.register(bus);
		NetherRemasteredModFluidTypes.REGISTRY.register(bus);
		NetherRemasteredModBiomes.REGISTRY.register(bus);
		NetherRemasteredModFeatures.REGISTRY.register(bus);
		NetherRemasteredModParticleTypes.REGISTRY.register(bus);
		NetherRemasteredModTabs.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, NetherremasteredconfigConfiguration.SPEC);
	}

	/**
	 * Runs the action once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is decremented before it is compared, so a tick of 0 or 1 both run at the end
		// of the next server tick: 1 becomes 0 and 0 becomes -1, and both are <= 0.
		WORK_QUEUE.add(new QueuedWork(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire in both START and END phases, and filtering on END makes each entry's
		// count fall once per tick, not twice.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<QueuedWork> due = new ArrayList<>();
		for (QueuedWork work : WORK_QUEUE) {
			// Pre-decrement means work queued with 3 reads 2, 1, 0 and runs at the end of the
			// third tick.
			if (--work.ticksLeft <= 0)
				due.add(work);
		}
		// Taken off the queue before running, so an action may queue new work.
		WORK_QUEUE.removeAll(due);
		// Due actions run in the order the queue held them.
		due.forEach(work -> work.action.run());
	}

	/**
	 * Pairs an action with its remaining tick count, and ticksLeft is mutable because tick lowers
	 * it in place.
	 */
	private static final class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
