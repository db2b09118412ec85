/*
 * Entity model for a cloak made of thin panels: a root part named cloak carries a body shell and
 * two arm sleeves, laid out on a 64 by 64 texture. createBodyLayer describes the boxes, and the
 * constructor fetches the same part names from the baked root, so the names must stay in step.
 * Rendering draws the cloak root with its children. The animation swings only the two sleeves with
 * the walk cycle and leaves the body and root at their built poses.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgojo_cloak<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mine_kaisen", "modelgojo_cloak"), "main");
	public final ModelPart cloak;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart right_arm;

	public Modelgojo_cloak(ModelPart root) {
		this.cloak = root.m_171324_("cloak");
		this.left_arm = this.cloak.m_171324_("left_arm");
		this.body = this.cloak.m_171324_("body");
		this.right_arm = this.cloak.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition cloak = partdefinition.m_171599_("cloak", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each sleeve is a 4x1x5 top over three 7-tall walls (outer side, front and back), leaving
		// the inner side at x -0.5 open toward the body.
		cloak.m_171599_("left_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 7).m_171488_(-0.5F, -2.5F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(2.5F, -1.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 37)
						.m_171488_(-0.5F, -1.5F, -2.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 46)
						.m_171488_(-0.5F, -1.5F, 1.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -10.0F, 0.0F));
		// Two 1x13x5 side panels, and two 3x13x1 front panels that stop at x -0.5 and 0.5, leaving
		// a 1-unit gap down the front. Then a full 7x13x1 back panel, and a collar of four short
		// boxes along the top edge.
		cloak.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 15).m_171488_(3.5F, -1.5F, -2.5F, 1.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(13, 34)
						.m_171488_(0.5F, -1.5F, -2.5F, 3.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 37)
						.m_171488_(-3.5F, -1.5F, -2.5F, 3.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.5F, -1.5F, -2.5F, 1.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(13, 0)
						.m_171488_(-3.5F, -1.5F, 1.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 15)
						.m_171488_(-4.5F, -2.5F, -3.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(31, 42)
						.m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 37)
						.m_171488_(-2.5F, -2.5F, 2.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 26)
						.m_171488_(2.5F, -2.5F, -3.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 0.0F));
		// Mirrors the left sleeve in x about its own offset of -5, with the outer wall at x -3.5
		// and the top reaching from -3.5 to 0.5.
		cloak.m_171599_("right_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 46).m_171488_(-2.5F, -1.5F, 1.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-3.5F, -1.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
						.m_171488_(-2.5F, -1.5F, -2.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(-3.5F, -2.5F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -10.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cloak.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only each sleeve pivot's first rotation is set, to cos(limbSwing*0.6662) times
	 * limbSwingAmount. The right sleeve adds pi, so it is the negative of the left, and standing
	 * still (amount 0) returns both to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
