/*
 * Registers nine items under the "nether_remastered" namespace through a NeoForge
 * DeferredRegister. Each field holds a DeferredItem handle that only resolves once the register
 * has been attached to the mod event bus and registration has run.
 */
package net.mcreator.netherremastered.init;

import java.util.function.Function;

import net.mcreator.netherremastered.item.BottledNetherEssenceItem;
import net.mcreator.netherremastered.item.NetherEssenceItem;
import net.mcreator.netherremastered.item.ObisidianInfusedBottleItem;
import net.mcreator.netherremastered.item.SealCrystalItem;
import net.mcreator.netherremastered.item.SealOfTheUnderworldItemItem;
import net.mcreator.netherremastered.item.SealPiece1Item;
import net.mcreator.netherremastered.item.SealPiece2Item;
import net.mcreator.netherremastered.item.SealPiece3Item;
import net.mcreator.netherremastered.item.SealPiece4Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherRemasteredModItems {
	/**
	 * This field must stay above the item fields. Static fields initialize in textual order, so a
	 * register call placed before it would see REGISTRY as null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nether_remastered");
	/**
	 * The first argument becomes the registry path, for example "seal_piece_1" becomes
	 * nether_remastered:seal_piece_1.
	 */
	public static final DeferredItem<Item> SEAL_PIECE_1 = register("seal_piece_1", SealPiece1Item::new);
	public static final DeferredItem<Item> SEAL_PIECE_2 = register("seal_piece_2", SealPiece2Item::new);
	public static final DeferredItem<Item> SEAL_PIECE_3 = register("seal_piece_3", SealPiece3Item::new);
	public static final DeferredItem<Item> SEAL_PIECE_4 = register("seal_piece_4", SealPiece4Item::new);
	public static final DeferredItem<Item> SEAL_CRYSTAL = register("seal_crystal", SealCrystalItem::new);
	public static final DeferredItem<Item> NETHER_ESSENCE = register("nether_essence", NetherEssenceItem::new);
	public static final DeferredItem<Item> SEAL_OF_THE_UNDERWORLD_ITEM = register("seal_of_the_underworld_item", SealOfTheUnderworldItemItem::new);
	public static final DeferredItem<Item> BOTTLED_NETHER_ESSENCE = register("bottled_nether_essence", BottledNetherEssenceItem::new);
	public static final DeferredItem<Item> OBSIDIAN_INFUSED_BOTTLE = register("obsidian_infused_bottle", ObisidianInfusedBottleItem::new);

	/**
	 * The helper hands the name, a constructor reference that takes Item.Properties, and a fresh
	 * Properties object to registerItem. The deferred register then builds the item during
	 * registration rather than during class loading.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
