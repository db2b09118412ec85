// Stand-in for GeckoLib: the animation controllers of one animatable instance, registered once.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final List<AnimationController<?>> controllers = new ArrayList<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	/** Stand-in: runs each controller for one frame; the animations they play. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<String> process(AnimationState<T> state) {
		List<String> played = new ArrayList<>();
		for (AnimationController controller : controllers) {
			String animation = controller.process(state);
			if (animation != null)
				played.add(animation);
		}
		return played;
	}

	public static class ControllerRegistrar {
		private final List<AnimationController<?>> controllers;

		ControllerRegistrar(List<AnimationController<?>> controllers) {
			this.controllers = controllers;
		}

		public ControllerRegistrar add(AnimationController<?> controller) {
			controllers.add(controller);
			return this;
		}
	}
}
