// Stand-in for GeckoLib: the animation controllers of one animatable instance.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		List<AnimationController<?>> list = new ArrayList<>();
		animatable.registerControllers(new ControllerRegistrar(list));
		for (AnimationController<?> controller : list)
			controllers.put(controller.getName(), controller);
	}

	public Map<String, AnimationController<?>> getAnimationControllers() {
		return controllers;
	}

	public static class ControllerRegistrar {
		private final List<AnimationController<?>> controllers;

		public ControllerRegistrar(List<AnimationController<?>> controllers) {
			this.controllers = controllers;
		}

		public ControllerRegistrar add(AnimationController<?>... added) {
			Collections.addAll(controllers, added);
			return this;
		}
	}
}
