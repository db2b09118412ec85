/*
 * Entity model for a single static hollow box, six walls on one part, drawn on a 284 by 284
 * texture. The animation method is empty, so the part keeps the pose it is built with.
 */
package net.mcreator.minekaisen.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelinfinite_void<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mine_kaisen", "modelinfinite_void"), "main");
	public final ModelPart infinite_void;

	public Modelinfinite_void(ModelPart root) {
		this.infinite_void = root.m_171324_("infinite_void");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Floor and ceiling are 48x3x48 slabs at y 0 and -45, the x walls are 3x42x48 at x 18 and
		// 63, and the z walls are 42x42x3 at z -24 and 21. Together they enclose an empty 42-unit
		// cube from x 21 to 63, y -42 to 0 and z -21 to 21. The part offset of -42 in x moves the
		// span 18 to 66 onto -24 to 24, centring it, and the y offset of 21 puts the floor at 21
		// to 24.
		partdefinition.m_171599_("infinite_void",
				CubeListBuilder.m_171558_()
						.m_171514_(193, 79).m_171488_(21.0F, -42.0F, -24.0F, 42.0F, 42.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(18.0F, 0.0F, -24.0F, 48.0F, 3.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 85)
						.m_171488_(18.0F, -45.0F, -24.0F, 48.0F, 3.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 137)
						.m_171488_(63.0F, -42.0F, -24.0F, 3.0F, 42.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(52, 44)
						.m_171488_(18.0F, -42.0F, -24.0F, 3.0F, 42.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(145, 106)
						.m_171488_(21.0F, -42.0F, 21.0F, 42.0F, 42.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-42.0F, 21.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 284, 284);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		infinite_void.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the walk cycle, look angles and age have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
