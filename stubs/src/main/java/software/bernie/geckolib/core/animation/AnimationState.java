// Stand-in for GeckoLib: what a controller's handler sees in one frame, with its data tickets.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final boolean moving;
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	AnimationController<T> controller;

	public AnimationState(T animatable, boolean moving) {
		this.animatable = animatable;
		this.moving = moving;
	}

	public T getAnimatable() {
		return animatable;
	}

	public boolean isMoving() {
		return moving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}

	public <D> void setData(DataTicket<D> ticket, D value) {
		data.put(ticket, value);
	}
}
