// Stand-in for GeckoLib: renders an entity with its geo model: its controllers run (registered once per instance), then the model's custom animations.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Model data fixes sitting and child false and head yaw 0, which GeckoLib reads from the entity;
 * ids are identity hashes, not entity ids.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public String draw(T animatable) {
		long id = System.identityHashCode(animatable);
		AnimationState<T> state = new AnimationState<>();
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 0, animatable.m_146909_()));
		List<String> played = animatable.getAnimatableInstanceCache().<T>getManagerForId(id).process(state);
		model.setCustomAnimations(animatable, id, state);
		return super.draw(animatable) + " geo " + model.getModelResource(animatable) + (played.isEmpty() ? "" : " animation " + String.join(", ", played));
	}
}
