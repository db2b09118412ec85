// Stand-in for Forge: a capability provider whose data is saved and read with its owner.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
