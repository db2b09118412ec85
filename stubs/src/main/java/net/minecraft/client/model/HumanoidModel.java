// Stand-in for Minecraft: the biped (player-shaped) model, drawn as its seven parts.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	private final Map<String, ModelPart> parts = new LinkedHashMap<>();
	public boolean f_102817_;

	public HumanoidModel(ModelPart root) {
		for (String part : PARTS)
			parts.put(part, root.m_171324_(part));
	}

	/** Stand-in: the biped mesh, one cube per part. */
	public static MeshDefinition createMesh() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : PARTS)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-4, -4, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		return mesh;
	}

	/** Stand-in: shows only the named parts, as the armour layer does for a slot. */
	public void showOnly(List<String> names) {
		parts.forEach((name, part) -> part.visible = names.contains(name));
	}

	/** Stand-in: the names of the parts shown. */
	public List<String> shown() {
		List<String> names = new ArrayList<>();
		parts.forEach((name, part) -> {
			if (part.visible)
				names.add(name);
		});
		return names;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack ps, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart part : parts.values())
			part.m_104306_(ps, consumer, light, overlay, r, g, b, a);
	}
}
