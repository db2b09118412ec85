// Stand-in for GeckoLib: whether a controller's handler keeps its animation going.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
