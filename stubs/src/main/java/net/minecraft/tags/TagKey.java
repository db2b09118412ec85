// Stand-in for Minecraft: a tag id of a registry; membership is read from data/<ns>/tags/<registry>s/<path>.json.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	// Stand-in: whether the entry with this id is listed in the tag's json on the classpath.
	public boolean contains(ResourceLocation id) {
		return entries(location, new HashSet<>()).contains(id.toString());
	}

	private Set<String> entries(ResourceLocation tag, Set<String> seen) {
		Set<String> out = new HashSet<>();
		if (!seen.add(tag.toString()))
			return out;
		String file = "/data/" + tag.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + tag.m_135815_() + ".json";
		// Each call re-reads only the first matching classpath file; Minecraft merges the tag
		// files of all datapacks once, when data loads.
		try (InputStream in = TagKey.class.getResourceAsStream(file)) {
			if (in == null)
				return out;
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (id.startsWith("#"))
					out.addAll(entries(new ResourceLocation(id.substring(1)), seen));
				else
					out.add(new ResourceLocation(id).toString());
			}
		} catch (Exception e) {
			throw new IllegalStateException("Bad tag file " + file, e);
		}
		return out;
	}
}
