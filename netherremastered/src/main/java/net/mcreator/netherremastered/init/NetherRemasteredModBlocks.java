/*
 * Declares the mod's four blocks in a Forge deferred register; each lambda builds a fresh block
 * instance only when registration fires, and the fields serve as lookups for the rest of the mod.
 */
package net.mcreator.netherremastered.init;

import net.mcreator.netherremastered.block.EnchantedBarsBlock;
import net.mcreator.netherremastered.block.LavaPortalBlock;
import net.mcreator.netherremastered.block.OverworldPortalBlock;
import net.mcreator.netherremastered.block.TheInbetweenPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherRemasteredModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"nether_remastered");
	/**
	 * Calling get() on these fields before REGISTRY has been attached to the mod event bus and
	 * filled throws, so read them only after registration.
	 */
	public static final RegistryObject<Block> THE_INBETWEEN_PORTAL = REGISTRY.register("the_inbetween_portal", () -> new TheInbetweenPortalBlock());
	public static final RegistryObject<Block> LAVA_PORTAL = REGISTRY.register("lava_portal", () -> new LavaPortalBlock());
	public static final RegistryObject<Block> ENCHANTED_BARS = REGISTRY.register("enchanted_bars", () -> new EnchantedBarsBlock());
	public static final RegistryObject<Block> OVERWORLD_PORTAL = REGISTRY.register("overworld_portal", () -> new OverworldPortalBlock());
	
}
