// Stand-in for Minecraft: a baked model part with cubes, children and rotation; it knows the layer it was baked from.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private ModelLayerLocation layer;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// stand-in: marks this part and its children as baked from that layer
	void bakedFrom(ModelLayerLocation location) {
		layer = location;
		children.values().forEach(child -> child.bakedFrom(location));
	}

	public void m_104306_(PoseStack ps, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		if (!visible)
			return;
		if (layer != null)
			consumer.layers.add(layer.toString());
		for (int i = 0; i < cubes.size(); i++)
			consumer.addCube();
		for (ModelPart child : children.values())
			child.m_104306_(ps, consumer, light, overlay, r, g, b, a);
	}

	/** Stand-in: a cube (its geometry is art). */
	public static final class Cube {
	}
}
