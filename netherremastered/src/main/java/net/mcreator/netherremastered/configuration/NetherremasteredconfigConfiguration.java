/*
 * Builds a Forge config spec in a static initializer with three sections: "general" holds three
 * on/off switches for seal use and its messages, "nether_essence_drops" holds a list of mob ids,
 * and "shards_drops" holds one mob id for each of two seal pieces. Each define call sits between a
 * push and its pop, so its key nests under that section.
 */
package net.mcreator.netherremastered.configuration;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class NetherremasteredconfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CONSUME_SEAL;
	public static final ForgeConfigSpec.ConfigValue<Boolean> NOT_WORTHY;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SEAL_MESSAGES;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> NETHER_ESSENCE;
	public static final ForgeConfigSpec.ConfigValue<String> TOP_RIGHT_PIECE;
	public static final ForgeConfigSpec.ConfigValue<String> BOTTOM_LEFT_PIECE;

	static {
		BUILDER.push("general");
		// The key written to the config file is the string passed to define, such as
		// "unworthy_message" for NOT_WORTHY, not the field name.
		CONSUME_SEAL = BUILDER.comment("Enable/Disable consuming of the seal when used.").define("consume_seal", true);
		NOT_WORTHY = BUILDER.comment("Displays a message when a player tries to enter the nether without first using a seal.").define("unworthy_message", true);
		SEAL_MESSAGES = BUILDER.comment("Displays a message when consuming the seal.").define("seal_consumption_messages", true);
		BUILDER.pop();

		BUILDER.push("nether_essence_drops");

		// The validator entry -> true accepts every element, so any string a user lists is kept.
		NETHER_ESSENCE = BUILDER.comment("Mobs that drop nether essence.").defineList("nether_essence",
				List.of("minecraft:zombie", "minecraft:skeleton", "minecraft:husk", "minecraft:zombie_villager", "minecraft:zombified_piglin",
						"minecraft:zoglin", "minecraft:stray", "minecraft:skeleton_horse", "minecraft:drowned"),
				entry -> true);
		BUILDER.pop();

		BUILDER.push("shards_drops");
		TOP_RIGHT_PIECE = BUILDER.comment("The mob that drops the top right piece of the seal.").define("top_right_piece", "minecraft:witch");
		BOTTOM_LEFT_PIECE = BUILDER.comment("The mob that drops the bottom left piece of the seal.").define("bottom_left_piece", "minecraft:evoker");

		BUILDER.pop();
		// SPEC must be built after every define call, because a value defined later would not be
		// part of it.
		SPEC = BUILDER.build();
	}
}
