/*
 * Entity model for a small biped with a hinged two-part jaw, built as a part tree under one root
 * named curse. createBodyLayer describes the boxes and initial poses on a 48 by 48 texture. The
 * constructor looks each part up in the baked root by the same string names, so a name changed in
 * one place must change in the other. Rendering draws the curse root, which carries every child
 * with it. The animation method rewrites head, jaw, arm and leg rotations on each call from the
 * walk cycle and the look angles.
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

public class Modelcurse<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mine_kaisen", "modelcurse"), "main");
	public final ModelPart curse;
	public final ModelPart head;
	public final ModelPart left_jaw;
	public final ModelPart right_jaw;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart right_leg;

	/**
	 * The jaws are fetched from head, not from curse, because createBodyLayer nests them under
	 * head; looking them up on curse would not find them.
	 */
	public Modelcurse(ModelPart root) {
		this.curse = root.m_171324_("curse");
		this.head = this.curse.m_171324_("head");
		this.left_jaw = this.head.m_171324_("left_jaw");
		this.right_jaw = this.head.m_171324_("right_jaw");
		this.left_leg = this.curse.m_171324_("left_leg");
		this.left_arm = this.curse.m_171324_("left_arm");
		this.body = this.curse.m_171324_("body");
		this.right_arm = this.curse.m_171324_("right_arm");
		this.right_leg = this.curse.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root sits 24 units down and the other parts use negative y offsets from it, so the
		// legs at -10 with 10-tall boxes reach back down to the root's height.
		PartDefinition curse = partdefinition.m_171599_("curse", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition head = curse.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, 0.0F));
		// The jaw pivot is tilted by -0.2618 rad (about 15 degrees) while its child cube_r1 is
		// tilted back by +0.2618, so at rest the jaw box is upright. The animation later replaces
		// the pivot's tilt but not the child's.
		PartDefinition left_jaw = head.m_171599_("left_jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// A 3x8x4 jaw block followed by eight flat 1x1 boxes of zero depth along its two faces at
		// z 1.9 and -1.9, each with its own texture offset.
		left_jaw.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 15).m_171488_(0.0F, -8.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(-1.0F, -8.0F, 1.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 2)
						.m_171488_(-1.0F, -6.0F, 1.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 6)
						.m_171488_(-1.0F, -2.0F, 1.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 4)
						.m_171488_(-1.0F, -4.0F, 1.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(21, 13)
						.m_171488_(-1.0F, -8.0F, -1.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 13)
						.m_171488_(-1.0F, -6.0F, -1.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(27, 13)
						.m_171488_(-1.0F, -4.0F, -1.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(27, 28)
						.m_171488_(-1.0F, -2.0F, -1.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// Mirrors the left jaw with opposite tilt signs; the child is shifted 4 in z, so its boxes
		// placed from z -6 to -2 land on -2 to 2, and its flat boxes at -2.1 and -5.9 land on 1.9
		// and -1.9.
		PartDefinition right_jaw = head.m_171599_("right_jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		right_jaw.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 18).m_171488_(0.0F, -3.0F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 16)
						.m_171488_(0.0F, -5.0F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 14)
						.m_171488_(0.0F, -7.0F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 12)
						.m_171488_(0.0F, -3.0F, -5.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 10)
						.m_171488_(0.0F, -5.0F, -5.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 8)
						.m_171488_(0.0F, -7.0F, -5.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-3.0F, -8.0F, -6.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, 0.0F, -0.2618F));
		curse.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -10.0F, 0.0F));
		// Arms are empty pivots at shoulder height whose tilted child holds the box; the animation
		// sets only the pivot's rotation, so each child's 0.2618 splay survives while walking.
		PartDefinition left_arm = curse.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -19.0F, 0.0F));
		left_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		curse.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -2.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -10.0F, 0.0F));
		PartDefinition right_arm = curse.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -19.0F, 0.0F));
		right_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(9, 28).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		curse.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -10.0F, 0.0F));
		// Texture width and height that all the texture offsets above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		curse.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Look angles arrive in degrees and are divided by 180/pi to give radians, so a netHeadYaw of
	 * 90 becomes about 1.571. Each limb is a cosine of limbSwing scaled by limbSwingAmount, so
	 * with an amount of 0 every limb and jaw rotation resets to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding pi negates the cosine, so right_jaw and right_arm swing opposite to left_jaw and
		// left_arm: at limbSwing 0 and amount 1 the left side gets 1 and the right side gets -1.
		this.right_jaw.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// Legs use frequency 1.0 instead of 0.6662, so they cycle faster than the arms, and the -1
		// and +1 factors put the two legs in opposite phase.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_jaw.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
