// Stand-in for GeckoLib: one named controller; each frame its handler says what it plays. Without animation files (art) an animation lasts the frame it is drawn in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	private State animationState = State.STOPPED;
	private RawAnimation currentRawAnimation;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.handler = animationHandler;
	}

	public State getAnimationState() {
		return animationState;
	}

	/** Starts the animation unless it is the one already played and no reset was forced. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			needsAnimationReload = false;
			animationState = State.RUNNING;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/** Stand-in: one frame; what the controller plays in it, or null. */
	String process(AnimationState<T> state) {
		if (animationState == State.RUNNING)
			animationState = State.STOPPED;
		if (handler.handle(state.withController(this)) == PlayState.STOP)
			animationState = State.STOPPED;
		return animationState == State.RUNNING ? currentRawAnimation.toString() : null;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
