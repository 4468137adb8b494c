// Stand-in for the host's ServerAdvancementManager: the advancements read from data/<ns>/advancements/**.json on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private static final String SEGMENT = "/advancements/";
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		ClassLoader loader = ServerAdvancementManager.class.getClassLoader();
		Map<ResourceLocation, String> files = new LinkedHashMap<>();
		for (String entry : RegistryDataLoader.standInDataEntries(loader))
			if (entry.endsWith(".json")) {
				int cut = entry.indexOf(SEGMENT);
				if (cut > 5 && entry.indexOf('/', 5) == cut) {
					String ns = entry.substring(5, cut);
					String path = entry.substring(cut + SEGMENT.length(), entry.length() - 5);
					files.putIfAbsent(new ResourceLocation(ns, path), entry);
				}
			}
		for (Map.Entry<ResourceLocation, String> file : files.entrySet())
			advancements.put(file.getKey(), read(loader, file.getValue()));
	}

	/** getAdvancement: the advancement with this id, or null when no file defines it. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	private static Advancement read(ClassLoader loader, String entry) {
		try (InputStream in = loader.getResourceAsStream(entry); InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			// Criteria may be missing or empty here, and requirement rows are not checked against
			// them; the host rejects such a file.
			List<String> criteria = new ArrayList<>(json.has("criteria") ? json.getAsJsonObject("criteria").keySet() : List.of());
			String[][] requirements;
			if (json.has("requirements")) {
				JsonArray rows = json.getAsJsonArray("requirements");
				requirements = new String[rows.size()][];
				for (int i = 0; i < rows.size(); i++) {
					JsonArray row = rows.get(i).getAsJsonArray();
					requirements[i] = new String[row.size()];
					for (int j = 0; j < row.size(); j++)
						requirements[i][j] = row.get(j).getAsString();
				}
			} else {
				// Without a requirements list each criterion is required on its own.
				requirements = new String[criteria.size()][];
				for (int i = 0; i < criteria.size(); i++)
					requirements[i] = new String[] { criteria.get(i) };
			}
			return new Advancement(criteria, requirements);
		} catch (IOException | RuntimeException e) {
			// A bad file stops the whole load here, whereas the host logs it and skips that
			// advancement.
			throw new IllegalStateException("Bad advancement file " + entry, e);
		}
	}
}
