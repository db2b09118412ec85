// Stand-in for GeckoLib: the bones of the baked geo model (none without the geo file, which is art).
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String name) {
		return bones.get(name);
	}
}
