/*
 * Builds and animates a clothing model. A clothes root holds a shirt (a body box and two sleeves)
 * and pants (two legs), each made of thin panels laid around a hollow limb-sized volume on an 80
 * by 80 texture. The constructor walks the same tree that createBodyLayer builds and keeps handles
 * to the sleeves and legs. The animation method rewrites their rotations from the walk cycle.
 * Rendering draws the root, which carries every child along with those rotations.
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

public class Modeltoji_pants<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mine_kaisen", "modeltoji_pants"), "main");
	public final ModelPart clothes;
	public final ModelPart shirt;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart pants;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modeltoji_pants(ModelPart root) {
		// Children are looked up by name along the tree built below: arms under shirt, legs under
		// pants. Renaming or moving a part in createBodyLayer therefore needs the same change
		// here.
		this.clothes = root.m_171324_("clothes");
		this.shirt = this.clothes.m_171324_("shirt");
		this.body = this.shirt.m_171324_("body");
		this.left_arm = this.shirt.m_171324_("left_arm");
		this.right_arm = this.shirt.m_171324_("right_arm");
		this.pants = this.clothes.m_171324_("pants");
		this.left_leg = this.pants.m_171324_("left_leg");
		this.right_leg = this.pants.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets add down the tree. Clothes sits at y 24 and shirt at 24-19=5, so the body and
		// arm pivots sit at 5-3=2. Pants adds nothing, so the leg pivots sit at 24-11=13.
		PartDefinition clothes = partdefinition.m_171599_("clothes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition shirt = clothes.m_171599_("shirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		// The body is five panels around an 8 by 12 by 4 volume: front at z -2.2 to -1.2, back at
		// 1.2 to 2.2, top at y -2.2 to -1.2, and sides at x -4.201 to -3.201 and 3.201 to 4.201.
		// The small .2 and .001 offsets keep touching panels from sharing a face plane, where they
		// would flicker.
		shirt.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -2.2F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 0).m_171488_(-4.0F, -2.2F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-4.0F, -2.0F, 1.2F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 6).m_171488_(-4.201F, -2.0F, -2.001F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 23).m_171488_(3.201F, -2.0F, -2.001F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Each sleeve uses the same five-panel layout around a 4 by 4 by 4 volume. It pivots at x
		// 6 here and at x -6 for right_arm, which differs only in its texture offsets.
		shirt.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-2.0F, -2.0F, -2.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 40).m_171488_(-2.0F, -2.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 12).m_171488_(1.201F, -2.0F, -2.001F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-2.0F, -2.0F, 1.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 21).m_171488_(-2.201F, -2.0F, -2.001F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -3.0F, 0.0F));

		shirt.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(11, 55).m_171488_(-2.0F, -2.0F, -2.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 6).m_171488_(-2.0F, -2.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 48).m_171488_(1.201F, -2.0F, -2.001F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 57).m_171488_(-2.0F, -2.0F, 1.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 48).m_171488_(-2.201F, -2.0F, -2.001F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -3.0F, 0.0F));

		PartDefinition pants = clothes.m_171599_("pants", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg has a sleeve from y -1.5 to 5.5 and a 4 by 1 by 4 cap at y -1.8. A cuff ring
		// runs from 5.5 to 8.5, with its panels 0.2 further out (z -2.41 against -2.21). Two small
		// pieces at z -2.5 stand out in front, on the left half here and mirrored to the right
		// half on right_leg.
		pants.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(-2.4F, 5.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 11).m_171488_(-2.0F, 5.5F, -2.41F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 38).m_171488_(1.4F, 5.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 57).m_171488_(-2.0F, 5.5F, 1.41F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 24).m_171488_(-2.0F, -1.8F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 42).m_171488_(-2.0F, -1.5F, -2.21F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 28).m_171488_(-2.0F, -1.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 31).m_171488_(-2.0F, 0.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 46).m_171488_(-2.0F, -1.5F, 1.21F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 30).m_171488_(1.2F, -1.5F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-2.2F, -1.5F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -11.0F, 0.0F));

		pants.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.2F, -1.5F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 6).m_171488_(1.2F, -1.5F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 30).m_171488_(-2.0F, -1.5F, 1.21F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 39).m_171488_(-2.0F, -1.5F, -2.21F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 18).m_171488_(-2.0F, -1.8F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 57).m_171488_(-2.0F, 5.5F, 1.41F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 51).m_171488_(1.4F, 5.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 6).m_171488_(-2.0F, 5.5F, -2.41F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-2.4F, 5.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 36).m_171488_(0.0F, -1.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 12).m_171488_(1.0F, 0.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -11.0F, 0.0F));
		// Every texture offset above is a pixel position inside this 80 by 80 sheet, so the sheet
		// size and those offsets must change together.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	/**
	 * The rotations written here are read when clothes is drawn, so they only affect a frame if
	 * this runs before m_7695_ for that frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each rotation is the same Mth function of a scaled swing, multiplied by limbSwingAmount,
		// so at an amount of 0 all four limbs rest at 0. The arms share the 0.6662 rate, with π
		// added to the right arm's argument. The legs use the raw swing with signs -1 and 1, so
		// left_leg is always the negation of right_leg. Only these four parts are touched, so
		// shirt, body and pants keep their built pose.
		right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0f * limbSwingAmount;
		left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing clothes reaches the shirt, the pants and their children. The sub-part fields are
		// kept for the animation above and for the armour pieces drawn with this model.
		clothes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
