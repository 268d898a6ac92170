/*
 * Host stand-in for Minecraft (not its code): the server's commands. The vanilla commands the mod
 * sends, /fill and /execute in ... run, are the host's own; the rest go to the dispatcher.
 */
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a command line, a leading "/" dropped; a failure is told to the source and gives 0. */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			String[] words = line.trim().split("\\s+");
			if (words[0].equals("fill") && source.m_6761_(2))
				return fill(source, words);
			if (words[0].equals("execute") && source.m_6761_(2))
				return execute(source, words, line);
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	/** fill x1 y1 z1 x2 y2 z2 block, each coordinate absolute or ~-relative to the source. */
	private static int fill(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		if (words.length != 8)
			throw new CommandSyntaxException("Usage: fill <from> <to> <block>");
		Vec3 at = source.m_81371_();
		BlockPos from = new BlockPos(coordinate(words[1], at.f_82479_), coordinate(words[2], at.f_82480_), coordinate(words[3], at.f_82481_));
		BlockPos to = new BlockPos(coordinate(words[4], at.f_82479_), coordinate(words[5], at.f_82480_), coordinate(words[6], at.f_82481_));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[7]));
		if (block == null)
			throw new CommandSyntaxException("Unknown block type: " + words[7]);
		ServerLevel level = source.m_81372_();
		int filled = 0;
		for (int x = Math.min(from.m_123341_(), to.m_123341_()); x <= Math.max(from.m_123341_(), to.m_123341_()); x++)
			for (int y = Math.min(from.m_123342_(), to.m_123342_()); y <= Math.max(from.m_123342_(), to.m_123342_()); y++)
				for (int z = Math.min(from.m_123343_(), to.m_123343_()); z <= Math.max(from.m_123343_(), to.m_123343_()); z++) {
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
					filled++;
				}
		return filled;
	}

	private static double coordinate(String word, double origin) throws CommandSyntaxException {
		try {
			if (word.startsWith("~"))
				return origin + (word.length() == 1 ? 0 : Double.parseDouble(word.substring(1)));
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid coordinate: " + word);
		}
	}

	/** execute in <dimension> run <command>: the command runs in that level, at the same place. */
	private int execute(CommandSourceStack source, String[] words, String line) throws CommandSyntaxException {
		if (words.length < 5 || !words[1].equals("in") || !words[3].equals("run"))
			throw new CommandSyntaxException("Usage: execute in <dimension> run <command>");
		ResourceKey<Level> dimension = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(words[2]));
		ServerLevel level = source.m_81377_().m_129880_(dimension);
		if (level == null)
			throw new CommandSyntaxException("Unknown dimension: " + words[2]);
		return m_230957_(source.m_81327_(level), line.substring(line.indexOf(" run ") + 5));
	}
}
