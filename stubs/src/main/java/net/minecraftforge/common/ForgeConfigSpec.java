/*
 * Host stand-in for Forge's config spec (not Forge's code). The TOML file is read and written by
 * night-config; a missing or ill-typed value is written back with its default and comment.
 */
package net.minecraftforge.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;

/**
 * Unlike Forge's spec, which its config tracker fills from the file and then corrects, this one
 * opens and saves the file itself in load.
 */
public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedConfig loaded;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/** Reads the file, puts every missing or invalid value back to its default, and saves it. */
	public void load(Path file) {
		try {
			Files.createDirectories(file.getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		try (CommentedFileConfig config = CommentedFileConfig.builder(file).onFileNotFound(FileNotFoundAction.CREATE_EMPTY).preserveInsertionOrder().build()) {
			config.load();
			for (ConfigValue<?> value : values) {
				if (!value.accepts(config.get(value.path)))
					config.set(value.path, value.defaultValue);
				if (value.comment != null)
					config.setComment(value.path, " " + value.comment);
			}
			config.save();
			loaded = CommentedConfig.copy(config);
		}
	}

	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		/**
		 * Ignores a pending comment, which stays for the next define, whereas Forge's builder
		 * gives it to the section being pushed.
		 */
		public Builder push(String name) {
			section.add(name);
			return this;
		}

		public Builder pop() {
			section.remove(section.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			return add(new ConfigValue<>(path(name), defaultValue, comment, null));
		}

		public <T> ConfigValue<List<? extends T>> defineList(String name, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
			return add(new ConfigValue<>(path(name), defaultValue, comment, elementValidator));
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(List.copyOf(values));
			for (ConfigValue<?> value : values)
				value.spec = spec;
			return spec;
		}

		private List<String> path(String name) {
			List<String> path = new ArrayList<>(section);
			path.add(name);
			return Collections.unmodifiableList(path);
		}

		private <T> ConfigValue<T> add(ConfigValue<T> value) {
			values.add(value);
			comment = null;
			return value;
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private final Predicate<Object> elementValidator;
		private ForgeConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue, String comment, Predicate<Object> elementValidator) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
			this.elementValidator = elementValidator;
		}

		private boolean accepts(Object value) {
			if (value == null || !defaultValue.getClass().isInstance(value) && !(defaultValue instanceof List && value instanceof List))
				return false;
			return !(value instanceof List<?> list) || elementValidator == null || list.stream().allMatch(elementValidator);
		}

		@SuppressWarnings("unchecked")
		public T get() {
			if (spec == null || spec.loaded == null)
				throw new IllegalStateException("Cannot get config value before config is loaded: " + path);
			return (T) spec.loaded.get(path);
		}
	}
}
