/* Host stand-in for Minecraft (not its code): a level's saved data, one file a name in its data folder. */
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path dataFolder;

	public DimensionDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			Path file = dataFolder.resolve(key + ".dat");
			return Files.exists(file) ? load.apply(read(file)) : create.get();
		});
	}

	/** Writes every data that was marked dirty. */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				write(dataFolder.resolve(name + ".dat"), data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}

	/**
	 * Uses a properties text file whose values are all read and written as doubles, where the game
	 * stores each file as compressed NBT of any tag type.
	 */
	private static CompoundTag read(Path file) {
		Properties properties = new Properties();
		try (Reader reader = Files.newBufferedReader(file)) {
			properties.load(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		CompoundTag tag = new CompoundTag();
		properties.stringPropertyNames().forEach(key -> tag.m_128347_(key, Double.parseDouble(properties.getProperty(key))));
		return tag;
	}

	private static void write(Path file, CompoundTag tag) {
		Properties properties = new Properties();
		tag.getDoubles().forEach((key, value) -> properties.setProperty(key, Double.toString(value)));
		try {
			Files.createDirectories(file.getParent());
			try (Writer writer = Files.newBufferedWriter(file)) {
				properties.store(writer, null);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
