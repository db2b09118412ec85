// Stand-in for Minecraft: the client's set of entity models, baked from the registered layer definitions.
package net.minecraft.client.model.geom;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation location) {
		return LayerDefinitions.bake(location);
	}
}
