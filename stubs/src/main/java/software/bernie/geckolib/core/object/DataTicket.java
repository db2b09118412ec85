// Stand-in for GeckoLib: a typed key for animation state data.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	public DataTicket() {
	}
}
