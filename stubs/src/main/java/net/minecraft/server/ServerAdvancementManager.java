// Stand-in for Minecraft: the advancements, read from data/<ns>/advancements/<path>.json on the classpath (criteria names).
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** The advancement, or null when there is no such file. */
	public Advancement m_136041_(ResourceLocation id) {
		// One file is loaded on first request, and a miss is cached as null; the game loads every
		// advancement at data reload.
		if (!loaded.containsKey(id)) {
			String file = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
			try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
				Advancement advancement = null;
				if (in != null) {
					JsonObject criteria = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria");
					advancement = new Advancement(id, new ArrayList<>(criteria.keySet()));
				}
				loaded.put(id, advancement);
			} catch (java.io.IOException e) {
				throw new IllegalStateException("Bad advancement file " + file, e);
			}
		}
		return loaded.get(id);
	}
}
