/*
 * Checks the COMMON config file written by a real start. It tests the file's sections, comments
 * and default values and the order of the sections. It also checks that an edited file is read
 * back on a second start in the same folder, with a wrongly typed value falling back to its
 * default.
 */
package net.mcreator.netherremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.netherremastered.configuration.NetherremasteredconfigConfiguration;

class ConfigTest {
	@TempDir
	Path gameDir;

	@Test
	void commonFileIsWrittenWithSectionsCommentsAndDefaults() throws Exception {
		Game.start(gameDir);
		String file = Files.readString(gameDir.resolve("config/nether_remastered-common.toml"));
		// Each expected line is checked on its own and passed as the failure message, so a failure
		// names the missing line.
		for (String line : new String[] {"[general]", "# Displays a message when consuming the seal.", "seal_consumption_messages = true", "[nether_essence_drops]",
				"# Mobs that drop nether essence.", "[shards_drops]", "# The mob that drops the top right piece of the seal.", "top_right_piece = \"minecraft:witch\"",
				"# The mob that drops the bottom left piece of the seal.", "bottom_left_piece = \"minecraft:evoker\""})
			assertTrue(file.contains(line), line);
		// The sections must appear as general, then nether_essence_drops, then shards_drops.
		assertTrue(file.indexOf("[general]") < file.indexOf("[nether_essence_drops]") && file.indexOf("[nether_essence_drops]") < file.indexOf("[shards_drops]"));
		assertEquals("minecraft:witch", NetherremasteredconfigConfiguration.TOP_RIGHT_PIECE.get());
		// The default essence mob list holds nine entries.
		assertEquals(9, NetherremasteredconfigConfiguration.NETHER_ESSENCE.get().size());
	}

	@Test
	void editedValueIsReadBackOnTheNextStartAndABadOneIsReset() throws Exception {
		Game.start(gameDir);
		Path file = gameDir.resolve("config/nether_remastered-common.toml");
		// Two edits: a valid boolean flip, and a number where the witch string stood.
		Files.writeString(file, Files.readString(file).replace("consume_seal = true", "consume_seal = false").replace("\"minecraft:witch\"", "42"));
		// A second start in the same folder reads the edited file instead of writing a new one.
		Game.start(gameDir);
		assertEquals(false, NetherremasteredconfigConfiguration.CONSUME_SEAL.get());
		// The wrongly typed value is reset to its default string instead of stopping the start.
		assertEquals("minecraft:witch", NetherremasteredconfigConfiguration.TOP_RIGHT_PIECE.get());
	}
}
