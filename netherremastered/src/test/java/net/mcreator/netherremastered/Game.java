package net.mcreator.netherremastered;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import host.Launcher;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** Starts the mod through the launcher, in a game folder of the test's own. */
final class Game {
	private Game() {
	}

	/** The common config file gets these lines before the start. */
	static MinecraftServer start(Path gameDir, String... commonConfig) throws IOException {
		if (commonConfig.length > 0) {
			Files.createDirectories(gameDir.resolve("config"));
			Files.write(gameDir.resolve("config/nether_remastered-common.toml"), String.join("\n", commonConfig).getBytes());
		}
		return Launcher.start(gameDir);
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, "Steve");
		player.m_6021_(x, y, z);
		return player;
	}

	/** Lays a square floor of the block at height y, radius blocks around x = z = 0. */
	static void floor(Level level, Block block, int y, int radius) {
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	/**
	 * Lays the block at y = 0 where x < 0 and z > 0, and stone at y = 1 where x and z are both
	 * multiples of three: no spot there has a 3x3 of air at y = 1, since each such 3x3 holds one
	 * stone block.
	 */
	static void floorWithNoRoom(Level level, Block block) {
		for (int x = -255; x <= 0; x++)
			for (int z = 0; z <= 255; z++) {
				if (x < 0 && z > 0)
					level.m_7731_(new BlockPos(x, 0, z), block.m_49966_(), 2);
				if (x % 3 == 0 && z % 3 == 0)
					level.m_7731_(new BlockPos(x, 1, z), Blocks.f_50069_.m_49966_(), 2);
			}
	}

	/** Runs a command as the player, with a player's rights. */
	static int command(ServerPlayer player, String command) {
		return player.f_8924_.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), player.m_20155_(), (ServerLevel) player.f_19853_, 0,
				player.m_7755_().getString(), player.m_5446_(), player.f_8924_, player), command);
	}

	/** The block is below the feet and the 3x3 at feet and head height is air. */
	static boolean standsOnWithRoom(Entity entity, Block floor) {
		Level level = entity.f_19853_;
		BlockPos feet = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		if (level.m_8055_(new BlockPos(feet.m_123341_(), feet.m_123342_() - 1, feet.m_123343_())).m_60734_() != floor)
			return false;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = 0; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (level.m_8055_(new BlockPos(feet.m_123341_() + dx, feet.m_123342_() + dy, feet.m_123343_() + dz)).m_60734_() != Blocks.f_50016_)
						return false;
		return true;
	}

	static void tick(MinecraftServer server, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.tick();
	}
}
