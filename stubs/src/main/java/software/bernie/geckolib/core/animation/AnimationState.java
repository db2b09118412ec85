// Stand-in for GeckoLib: what a controller's handler sees in one frame, with its data tickets.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

/**
 * Holds only data and the controller; GeckoLib's also holds the animatable and tick.
 */
public class AnimationState<T extends GeoAnimatable> {
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	private AnimationController<T> controller;

	public AnimationController<T> getController() {
		return controller;
	}

	AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}

	public <D> void setData(DataTicket<D> ticket, D value) {
		data.put(ticket, value);
	}
}
