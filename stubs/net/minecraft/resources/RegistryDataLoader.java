// Stand-in for the host's RegistryDataLoader: fills the data-driven registries (damage types) from data/<ns>/damage_type/<name>.json on the classpath.
package net.minecraft.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageType;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class RegistryDataLoader {
	private static final String DAMAGE_TYPE_DIR = "/damage_type/";

	private RegistryDataLoader() {
	}

	/** Registers each damage type file not yet in the damage type registry (the registries outlive one server). */
	public static synchronized void standInLoad(ClassLoader loader) {
		ForgeRegistry<DamageType> registry = RegistryManager.ACTIVE.getRegistry(Registries.f_268580_);
		for (String entry : standInDataEntries(loader)) {
			int cut = entry.indexOf(DAMAGE_TYPE_DIR);
			// Files nested below damage_type are skipped, unlike the host, which also loads them
			// with the subpath in the id.
			if (!entry.endsWith(".json") || cut <= 5 || entry.indexOf('/', 5) != cut || entry.indexOf('/', cut + DAMAGE_TYPE_DIR.length()) >= 0)
				continue;
			ResourceLocation id = new ResourceLocation(entry.substring(5, cut), entry.substring(cut + DAMAGE_TYPE_DIR.length(), entry.length() - 5));
			if (registry.containsKey(id))
				continue;
			try (InputStream in = loader.getResourceAsStream(entry); InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				// Only message_id and exhaustion are read, unlike the host, whose codec also reads
				// effects, the death message type and the required scaling.
				registry.register(id, new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
			} catch (IOException | RuntimeException e) {
				throw new IllegalStateException("Bad damage type file " + entry, e);
			}
		}
	}

	/** Every entry below a "data" root of the classpath, as paths starting with "data/"; the stand-in's one lister of data files. */
	public static List<String> standInDataEntries(ClassLoader loader) {
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> roots = loader.getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if ("file".equals(root.getProtocol())) {
					Path base;
					try {
						base = Paths.get(root.toURI());
					} catch (URISyntaxException e) {
						throw new IOException(e);
					}
					try (Stream<Path> walk = Files.walk(base)) {
						walk.filter(Files::isRegularFile).forEach(p -> names.add("data/" + base.relativize(p).toString().replace('\\', '/')));
					}
				} else if ("jar".equals(root.getProtocol())) {
					JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						String name = e.nextElement().getName();
						if (name.startsWith("data/") && !name.endsWith("/"))
							names.add(name);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return names;
	}
}
