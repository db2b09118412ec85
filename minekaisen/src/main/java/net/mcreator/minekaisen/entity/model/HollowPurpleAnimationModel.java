/*
 * Tells GeckoLib which hollow_purple_reload animation and geometry and which per-entity texture
 * draw HollowPurpleAnimationEntity. On each frame it turns the hollow_purple bone to follow the
 * entity's head pitch and yaw.
 */
package net.mcreator.minekaisen.entity.model;

import net.mcreator.minekaisen.entity.HollowPurpleAnimationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HollowPurpleAnimationModel extends GeoModel<HollowPurpleAnimationEntity> {
    @Override
    public ResourceLocation getAnimationResource(HollowPurpleAnimationEntity entity) {
        return new ResourceLocation("minekaisen", "animations/hollow_purple_reload.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HollowPurpleAnimationEntity entity) {
        return new ResourceLocation("minekaisen", "geo/hollow_purple_reload.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HollowPurpleAnimationEntity entity) {
        return new ResourceLocation("minekaisen", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(HollowPurpleAnimationEntity animatable, long instanceId, AnimationState animationState) {
        // The bone is looked up by name on each frame, and when the geometry has no such bone the
        // rotation is skipped.
        CoreGeoBone head = this.getAnimationProcessor().getBone("hollow_purple");
        if (head != null) {
            // The entity's head angles arrive through the animation state's ENTITY_MODEL_DATA
            // ticket.
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // The angles are in degrees and bones take radians, so a pitch of 90 becomes about
            // 1.571.
            head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
            head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
        }
    }
}
