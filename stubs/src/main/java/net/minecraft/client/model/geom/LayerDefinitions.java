// Stand-in for Minecraft: the registered layer definitions, baked into model parts on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Calls the mesh supplier on each bake, while Minecraft builds layer definitions once per resource
 * reload.
 */
public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		LAYERS.put(location, definition);
	}

	public static ModelPart bake(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = LAYERS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		ModelPart root = definition.get().bakeRoot();
		root.bakedFrom(location);
		return root;
	}
}
