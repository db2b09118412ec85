// Stand-in for GeckoLib: a named controller whose handler picks the animation each frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final int transitionTicks;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	private State state = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionTicks = transitionTicks;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
		this.state = State.RUNNING;
	}

	public RawAnimation getCurrentRawAnimation() {
		return animation;
	}

	public State getAnimationState() {
		return state;
	}

	public void forceAnimationReset() {
		this.animation = null;
		this.state = State.STOPPED;
	}

	/** Stand-in: one frame: the handler runs; STOP stops the controller. */
	public PlayState process(AnimationState<T> animationState) {
		animationState.controller = this;
		PlayState result = handler.handle(animationState);
		if (result == PlayState.STOP)
			state = State.STOPPED;
		return result;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
