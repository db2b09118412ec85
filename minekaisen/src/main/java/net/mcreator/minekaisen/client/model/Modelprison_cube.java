/*
 * Defines a static entity model: one part named spirit_cube, made of an 8-unit cube with
 * twenty-one small blocks set into its faces, on a 40 by 40 texture. createBodyLayer builds the
 * mesh, and the constructor later reads that part back by its name. The animation hook leaves the
 * pose untouched. Rendering draws that single part with the caller's light, overlay and colour.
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

public class Modelprison_cube<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mine_kaisen", "modelprison_cube"), "main");
	public final ModelPart spirit_cube;

	public Modelprison_cube(ModelPart root) {
		// The string must match the child name given in createBodyLayer, because the part is
		// fetched from the baked root by that name.
		this.spirit_cube = root.m_171324_("spirit_cube");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The big cube spans x -9 to -1, y -12 to -4 and z 3 to 11, and each small block straddles
		// one of those faces. For example, the first runs z 2.6 to 3.6 across the face at z 3, and
		// the x -9.5 blocks run -9.5 to -8.5 across x -9. The pose shifts the group by (5, 28,
		// -7), so the cube's centre at (-5, -8, 7) lands at (0, 20, 0) in model space.
		partdefinition.m_171599_("spirit_cube", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-4.0F, -6.0F, 2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -12.0F, 3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-5.5F, -12.5F, 6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-3.5F, -4.5F, 8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 25).m_171488_(-5.5F, -4.5F, 8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 25).m_171488_(-7.5F, -4.5F, 8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 21).m_171488_(-7.5F, -4.5F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 17).m_171488_(-3.5F, -4.5F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 25).m_171488_(-5.5F, -4.5F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 17).m_171488_(-9.5F, -6.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 17).m_171488_(-9.5F, -11.0F, 8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-9.5F, -8.5F, 6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 21).m_171488_(-1.5F, -6.5F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 21).m_171488_(-1.5F, -6.5F, 8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 21).m_171488_(-1.5F, -10.5F, 8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 17).m_171488_(-1.5F, -10.5F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 25).m_171488_(-6.0F, -7.0F, 10.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 28).m_171488_(-6.0F, -10.0F, 10.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 29).m_171488_(-8.0F, -6.0F, 2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-8.0F, -11.0F, 2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 29).m_171488_(-4.0F, -11.0F, 2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 31).m_171488_(-6.0F, -8.5F, 2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 28.0F, -7.0F));

		// Each texture offset above is a pixel position in this 40 by 40 sheet. The big cube's
		// unfolded box takes 2*(8+8)=32 by 8+8=16 pixels from (0,0), which is why the small pieces
		// start at row 17 or further right.
		return LayerDefinition.m_171565_(meshdefinition, 40, 40);
	}

	/**
	 * No rotation is ever set here, so the cube always renders in the fixed pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The whole model is this one part, so drawing spirit_cube draws everything, with the
		// caller's light, overlay and colour multipliers passed through unchanged.
		spirit_cube.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
