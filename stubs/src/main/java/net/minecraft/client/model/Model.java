// Stand-in for Minecraft: a model drawn into a vertex consumer.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public abstract class Model {
	public abstract void m_7695_(PoseStack ps, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a);
}
