// Stand-in for the host's mod loading: reads mods.toml, constructs the @Mod class, registers its subscribers, fires the loading events and starts a server.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.DimensionSpecialEffectsManager;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.StandInConnection;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.server.ServerLifecycleHooks;

public class StandInLoader {
	private static final String MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod";
	private static final List<String> HOST_PREFIXES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "com/google/", "io/netty/", "javax/", "org/", "META-INF/");

	/** The mod is loaded once per process, as in the host; each load starts a fresh server with it. */
	private static String loadedModId;
	private static Dist loadedDist;
	private static IEventBus loadedModEventBus;
	private static Object loadedModInstance;

	public final String modId;
	public final Dist dist;
	public final IEventBus modEventBus;
	public final Object modInstance;
	public final MinecraftServer server;

	private StandInLoader(Dist dist) {
		synchronized (StandInLoader.class) {
			if (loadedDist == null)
				loadMod(dist);
			else if (loadedDist != dist)
				throw new IllegalStateException("The mod is already loaded on side " + loadedDist);
		}
		this.modId = loadedModId;
		this.dist = loadedDist;
		this.modEventBus = loadedModEventBus;
		this.modInstance = loadedModInstance;
		this.server = new MinecraftServer(modDimensions(Thread.currentThread().getContextClassLoader()));
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerLifecycleHooks.handleServerStarting();
	}

	/** Loads the mod of the classpath on the given side (the first time only) and starts a server with it. */
	public static StandInLoader load(Dist dist) {
		return new StandInLoader(dist);
	}

	private static void loadMod(Dist dist) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String modId = readModId(loader);
		IEventBus modEventBus = new EventBus();
		List<Class<?>> candidates = modClasses(loader);
		Class<?> modClass = candidates.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class on the classpath"));
		// Construct the mod with its bus, then register its subscribers, as the host does.
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modEventBus));
		Object modInstance;
		try {
			modInstance = modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> c : candidates) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Besides the side and mod id, this stub keeps only subscribers in the package of the
			// @Mod class or below it; Forge takes them from anywhere in the mod file.
			if (sub == null || !c.getName().startsWith(modPackage) || !(sub.modid().isEmpty() || sub.modid().equals(modId)) || !Arrays.asList(sub.value()).contains(dist))
				continue;
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Forge's own attributes are registered with the mod's entries, as Forge registers them on its own bus.
		net.minecraftforge.common.ForgeMod.ATTRIBUTES.register(modEventBus);
		fireRegistryEvents(modEventBus);
		// With the registries filled, Forge asks for the default attributes of entity types, then for additions to them.
		modEventBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modEventBus.post(new net.minecraftforge.event.entity.EntityAttributeModificationEvent());
		modEventBus.post(new RegisterCapabilitiesEvent());
		dispatch(modEventBus, new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			dispatch(modEventBus, new FMLClientSetupEvent());
			DimensionSpecialEffectsManager.init(modEventBus);
			modEventBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
			modEventBus.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(Minecraft.m_91087_()));
			Minecraft.m_91087_().m_167973_().standInLoad(modEventBus);
			Minecraft.m_91087_().m_91290_().standInLoad(modEventBus);
		}
		loadedModId = modId;
		loadedDist = dist;
		loadedModEventBus = modEventBus;
		loadedModInstance = modInstance;
	}

	/** A player of that name joins the server in the overworld; on a client side it is also the client's own player. */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), name);
		if (dist == Dist.CLIENT) {
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(player.m_9236_().m_46472_()), new ClientPacketListener(), name);
			StandInConnection.connect(player);
			Minecraft.m_91087_().standInBossOverlay.standInReset();
		}
		server.m_6846_().standInPlaceNewPlayer(player);
		return player;
	}

	private static void dispatch(IEventBus modEventBus, ParallelDispatchEvent event) {
		modEventBus.post(event);
		event.runEnqueuedWork();
	}

	/** One RegisterEvent per registry: blocks first, then items, then the others in the order they were made. */
	private static void fireRegistryEvents(IEventBus modEventBus) {
		ForgeRegistries.BLOCKS.getRegistryKey();
		List<ForgeRegistry<?>> registries = new ArrayList<>(RegistryManager.ACTIVE.getRegistries());
		List<String> first = List.of("minecraft:block", "minecraft:item");
		registries.sort(Comparator.comparingInt(r -> {
			int i = first.indexOf(r.getRegistryName().toString());
			return i < 0 ? first.size() : i;
		}));
		for (ForgeRegistry<?> registry : registries)
			modEventBus.post(new RegisterEvent(registry));
	}

	private static String readModId(ClassLoader loader) {
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// This stub takes the first line of the form modId = "..." by pattern, so it loads
			// only one mod; Forge parses the file as TOML and loads each mod entry it lists.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The dimensions the mod ships: data/<modid>/dimension/<name>.json. */
	private List<ResourceKey<Level>> modDimensions(ClassLoader loader) {
		List<ResourceKey<Level>> keys = new ArrayList<>();
		String dir = "data/" + modId + "/dimension/";
		// This stub keeps only top-level files under the mod's own namespace, so
		// data/<modid>/dimension/sky.json gives <modid>:sky and a file in a subfolder is skipped;
		// the game also reads dimension files from subfolders and from every namespace.
		for (String entry : RegistryDataLoader.standInDataEntries(loader))
			if (entry.startsWith(dir) && entry.endsWith(".json") && entry.indexOf('/', dir.length()) < 0)
				keys.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(modId, entry.substring(dir.length(), entry.length() - 5))));
		return keys;
	}

	/** The classes of the classpath, outside the host's and the libraries' packages, that carry @Mod or @Mod.EventBusSubscriber. */
	private static List<Class<?>> modClasses(ClassLoader loader) {
		List<Class<?>> classes = new ArrayList<>();
		for (File root : roots(loader)) {
			for (String entry : entries(root)) {
				if (!entry.endsWith(".class") || HOST_PREFIXES.stream().anyMatch(entry::startsWith) || entry.equals("module-info.class"))
					continue;
				// This stub finds candidate classes by searching each class file's bytes for the
				// Mod annotation's descriptor; Forge reads the annotations from its own scan of
				// the mod file.
				if (!new String(read(root, entry), StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR))
					continue;
				String name = entry.substring(0, entry.length() - 6).replace('/', '.');
				try {
					classes.add(Class.forName(name, false, loader));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return classes;
	}

	private static Set<File> roots(ClassLoader loader) {
		Set<File> roots = new LinkedHashSet<>();
		for (ClassLoader l = loader; l != null; l = l.getParent())
			if (l instanceof URLClassLoader ucl)
				for (URL url : ucl.getURLs())
					if ("file".equals(url.getProtocol()))
						try {
							roots.add(new File(url.toURI()));
						} catch (URISyntaxException e) {
							throw new IllegalStateException(e);
						}
		for (String path : System.getProperty("java.class.path").split(File.pathSeparator))
			if (!path.isEmpty())
				roots.add(new File(path));
		// A launcher jar may name the real classpath in its manifest (as test runners do).
		for (File root : new ArrayList<>(roots))
			if (root.isFile() && root.getName().endsWith(".jar"))
				try (JarFile jar = new JarFile(root)) {
					String classPath = jar.getManifest() == null ? null : jar.getManifest().getMainAttributes().getValue("Class-Path");
					if (classPath != null)
						for (String item : classPath.trim().split("\\s+"))
							roots.add(new File(root.toURI().resolve(item)));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
		return roots;
	}

	private static List<String> entries(File root) {
		List<String> names = new ArrayList<>();
		if (root.isDirectory()) {
			Path base = root.toPath();
			try (Stream<Path> files = Files.walk(base)) {
				files.filter(Files::isRegularFile).forEach(p -> names.add(base.relativize(p).toString().replace(File.separatorChar, '/')));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		} else if (root.isFile() && root.getName().endsWith(".jar")) {
			try (JarFile jar = new JarFile(root)) {
				jar.stream().filter(e -> !e.isDirectory()).forEach(e -> names.add(e.getName()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return names;
	}

	private static byte[] read(File root, String entry) {
		try {
			if (root.isDirectory())
				return Files.readAllBytes(root.toPath().resolve(entry));
			try (JarFile jar = new JarFile(root); InputStream in = jar.getInputStream(new JarEntry(entry))) {
				return in.readAllBytes();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
