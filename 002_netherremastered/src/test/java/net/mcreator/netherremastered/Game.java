package net.mcreator.netherremastered;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import host.Launcher;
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

	static void tick(MinecraftServer server, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.tick();
	}
}
