/*
 * Tells GeckoLib which makora_ritual animation and geometry and which per-entity texture draw
 * MahoragaAnimationEntity. On each frame it turns a bone named hollow_purple toward the entity's
 * head pitch and yaw.
 */
package net.mcreator.minekaisen.entity.model;

import net.mcreator.minekaisen.entity.MahoragaAnimationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MahoragaAnimationModel extends GeoModel<MahoragaAnimationEntity> {
    @Override
    public ResourceLocation getAnimationResource(MahoragaAnimationEntity entity) {
        return new ResourceLocation("minekaisen", "animations/makora_ritual.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MahoragaAnimationEntity entity) {
        return new ResourceLocation("minekaisen", "geo/makora_ritual.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MahoragaAnimationEntity entity) {
        return new ResourceLocation("minekaisen", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(MahoragaAnimationEntity animatable, long instanceId, AnimationState animationState) {
        // The bone is found by name on each frame. If the makora_ritual geometry holds no bone
        // with this name, getBone yields null and no rotation happens.
        CoreGeoBone head = this.getAnimationProcessor().getBone("hollow_purple");
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Both angles come in degrees and are converted to radians, so a pitch of 45 becomes
            // about 0.785.
            head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
            head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
        }
    }
}
