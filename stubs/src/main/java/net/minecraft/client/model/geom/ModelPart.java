// Stand-in for Minecraft: a baked model part with cubes, children and rotation.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	public boolean visible = true;
	private final int cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(int cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack ps, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		if (!visible)
			return;
		for (int i = 0; i < cubes; i++)
			consumer.addCube();
		for (ModelPart child : children.values())
			child.m_104306_(ps, consumer, light, overlay, r, g, b, a);
	}
}
