/*
 * Host stand-in: the launcher, doing the host's part (not Forge's code). It reads the mod's
 * META-INF/mods.toml, constructs the @Mod class with a fresh mod bus, registers the mod's
 * @Mod.EventBusSubscriber classes (a client with its integrated server: CLIENT ones too), fires
 * registration for every registry and the client events, loads the configs into config/, and
 * starts a server with an overworld and a nether.
 */
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class Launcher {
	private static final IEventBus MOD_BUS = new EventBus();
	private static final RegisterParticleProvidersEvent PARTICLE_PROVIDERS = new RegisterParticleProvidersEvent();
	private static final EntityRenderersEvent.RegisterLayerDefinitions LAYER_DEFINITIONS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static String modId;
	private static Path modRoot;

	private Launcher() {
	}

	public static void main(String[] args) {
		MinecraftServer server = start(Path.of(args.length > 0 ? args[0] : "run"));
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries())
			registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId))
					.forEach(id -> System.out.println(registry.getRegistryKey().m_135782_() + ": " + id + " = " + registry.getValue(id)));
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		tabs.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(tabs::getValue).forEach(
				tab -> System.out.println("creative tab " + tab.getDisplayName().getString() + " (icon " + tab.getIconItem() + "): " + tab.getDisplayItems()));
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		server.saveAll();
		System.out.println("server ran 20 ticks");
	}

	/** Loads the mod once, then loads its configs from gameDir/config and starts a fresh server. */
	public static synchronized MinecraftServer start(Path gameDir) {
		if (modId == null)
			loadMod();
		// Every config is read from gameDir/config, whatever its type, whereas Forge keeps SERVER
		// configs in the world's serverconfig folder.
		for (ModConfig config : ModLoadingContext.get().getConfigs())
			config.getSpec().load(gameDir.resolve("config").resolve(config.getFileName()));
		MinecraftServer server = new MinecraftServer(gameDir.resolve("world"), modRoot);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		return server;
	}

	/** The client's particle providers, as the mod registered them. */
	public static RegisterParticleProvidersEvent particleProviders() {
		return PARTICLE_PROVIDERS;
	}

	/** The client's model layers, as the mod registered them. */
	public static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions() {
		return LAYER_DEFINITIONS;
	}

	private static void loadMod() {
		Bootstrap.m_135870_();
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		modRoot = rootOf(modsToml);
		String id;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			id = mods.get(0).get("modId");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		List<Class<?>> classes = classesUnder(modRoot);
		FMLJavaModLoadingContext.begin(MOD_BUS);
		ModLoadingContext.get().setActiveModId(id);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : List.copyOf(RegistryManager.ACTIVE.getRegistries()))
			MOD_BUS.post(new RegisterEvent(registry));
		// Forge posts FMLCommonSetupEvent before FMLClientSetupEvent, but this launcher posts only
		// the client one, so a common-setup listener never runs here.
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(PARTICLE_PROVIDERS);
		MOD_BUS.post(LAYER_DEFINITIONS);
		modId = id;
	}

	private static Path rootOf(URL modsToml) {
		try {
			if (modsToml.getProtocol().equals("jar")) {
				String jar = modsToml.getPath().substring("file:".length(), modsToml.getPath().indexOf("!/"));
				return FileSystems.newFileSystem(Path.of(jar)).getPath("/");
			}
			return Path.of(modsToml.toURI()).getParent().getParent();
		} catch (URISyntaxException | IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> classesUnder(Path root) {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).<Class<?>>map(name -> {
				try {
					return Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, Launcher.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
