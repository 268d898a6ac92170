/*
 * Registers the mod's fifteen items as lazy entries, each under a fixed path in the
 * nether_remastered namespace, which other classes read through get(). The creative tab, the
 * seal-piece tick handler and the essence capture handler all look up items through these entries
 * and hold no Item objects of their own.
 */
package net.mcreator.netherremastered.init;

import net.mcreator.netherremastered.item.BottledNetherEssenceItem;
import net.mcreator.netherremastered.item.GOHv2Item;
import net.mcreator.netherremastered.item.GrimoireOfHorrorsItem;
import net.mcreator.netherremastered.item.GrimoireOfLightItem;
import net.mcreator.netherremastered.item.KillStickItem;
import net.mcreator.netherremastered.item.LavaPortalItem;
import net.mcreator.netherremastered.item.NetherEssenceItem;
import net.mcreator.netherremastered.item.ObisidianInfusedBottleItem;
import net.mcreator.netherremastered.item.OverworldPortalItem;
import net.mcreator.netherremastered.item.SealCrystalItem;
import net.mcreator.netherremastered.item.SealOfTheUnderworldItemItem;
import net.mcreator.netherremastered.item.SealPiece1Item;
import net.mcreator.netherremastered.item.SealPiece2Item;
import net.mcreator.netherremastered.item.SealPiece3Item;
import net.mcreator.netherremastered.item.SealPiece4Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for every item of the mod under the "nether_remastered" namespace. None of the
 * entries below exist until this register is attached to the mod event bus.
 */
public class NetherRemasteredModItems {
    /**
     * The tab register uses this same namespace string, so each item's full id is the namespace
     * plus its path, for example nether_remastered:kill_stick.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_remastered");
    /**
     * Each supplier runs only when the item registry fires, so calling get() on these entries
     * before then fails. The path strings are the ids that saved stacks refer to, so renaming one
     * changes which item old stacks resolve to.
     */
    public static final RegistryObject<Item> SEAL_PIECE_2 = REGISTRY.register("seal_piece_2", () -> new SealPiece2Item());
    /**
     * The order of these fields has no visible effect: the tab lists the pieces 1 to 4 in its own
     * call order, and the tick handler tests them as 4, 2, 3, 1.
     */
    public static final RegistryObject<Item> SEAL_PIECE_1 = REGISTRY.register("seal_piece_1", () -> new SealPiece1Item());
    public static final RegistryObject<Item> SEAL_PIECE_3 = REGISTRY.register("seal_piece_3", () -> new SealPiece3Item());
    public static final RegistryObject<Item> SEAL_PIECE_4 = REGISTRY.register("seal_piece_4", () -> new SealPiece4Item());
    public static final RegistryObject<Item> SEAL_CRYSTAL = REGISTRY.register("seal_crystal", () -> new SealCrystalItem());
    /**
     * This entry supplies the creative tab's icon, but the tab does not add it to its item list.
     */
    public static final RegistryObject<Item> NETHER_ESSENCE = REGISTRY.register("nether_essence", () -> new NetherEssenceItem());
    /**
     * Its class builds the item as a food, and finishing its use calls SOTUConsumeProcedure with
     * the entity that used it.
     */
    public static final RegistryObject<Item> SEAL_OF_THE_UNDERWORLD_ITEM = REGISTRY.register("seal_of_the_underworld_item", () -> new SealOfTheUnderworldItemItem());
    /**
     * CaptureEssenceProcedure gives these out one at a time, each in exchange for one
     * OBISIDIAN_INFUSED_BOTTLE on a qualifying kill.
     */
    public static final RegistryObject<Item> BOTTLED_NETHER_ESSENCE = REGISTRY.register("bottled_nether_essence", () -> new BottledNetherEssenceItem());
    public static final RegistryObject<Item> OBISIDIAN_INFUSED_BOTTLE = REGISTRY.register("obisidian_infused_bottle", () -> new ObisidianInfusedBottleItem());
    public static final RegistryObject<Item> KILL_STICK = REGISTRY.register("kill_stick", () -> new KillStickItem());
    /**
     * None of the entries from here to the end of the class are added in the tab's display list,
     * so none of them show in the mod's creative tab.
     */
    public static final RegistryObject<Item> GRIMOIRE_OF_HORRORS = REGISTRY.register("grimoire_of_horrors", () -> new GrimoireOfHorrorsItem());
    public static final RegistryObject<Item> GRIMOIRE_OF_LIGHT = REGISTRY.register("grimoire_of_light", () -> new GrimoireOfLightItem());
    public static final RegistryObject<Item> GO_HV_2 = REGISTRY.register("go_hv_2", () -> new GOHv2Item());
    public static final RegistryObject<Item> LAVA_PORTAL_BUCKET = REGISTRY.register("lava_portal_bucket", () -> new LavaPortalItem());
    public static final RegistryObject<Item> OVERWORLD_PORTAL_BUCKET = REGISTRY.register("overworld_portal_bucket", () -> new OverworldPortalItem());
}
