// Stand-in for GeckoLib: the animation controllers of one animatable instance.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public static class ControllerRegistrar {
	}
}
