// Stand-in for Minecraft: the biped (player-shaped) model, drawn whole from its root.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}

	/** Stand-in: the biped mesh, one cube per part. */
	public static MeshDefinition createMesh() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-4, -4, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack ps, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		root.m_104306_(ps, consumer, light, overlay, r, g, b, a);
	}
}
