// Stand-in for Forge: the key of a capability type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
