// Stand-in for Forge: base that gathers capabilities lazily through AttachCapabilitiesEvent, saves and reads the serializable ones, and hands none out while invalidated.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

import javax.annotation.Nullable;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps;
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	private Map<ResourceLocation, ICapabilityProvider> gather() {
		// Attaches on the first lookup, save or load; Forge gathers when the owner calls
		// gatherCapabilities unless it is marked lazy.
		if (caps == null) {
			caps = new LinkedHashMap<>();
			AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
			MinecraftForge.EVENT_BUS.post(event);
			caps.putAll(event.getCapabilities());
		}
		return caps;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : gather().values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	/** The data of each serializable capability under its key (Forge's "ForgeCaps"). */
	protected CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		gather().forEach((key, cap) -> {
			if (cap instanceof ICapabilitySerializable<?> serializable)
				tag.m_128365_(key.toString(), serializable.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected void deserializeCaps(CompoundTag tag) {
		gather().forEach((key, cap) -> {
			Tag data = tag.m_128423_(key.toString());
			if (cap instanceof ICapabilitySerializable serializable && data != null)
				serializable.deserializeNBT(data);
		});
	}

	public void invalidateCaps() {
		// Only blocks later lookups; Forge also invalidates the LazyOptionals its providers handed
		// out, while earlier ones here stay present.
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
