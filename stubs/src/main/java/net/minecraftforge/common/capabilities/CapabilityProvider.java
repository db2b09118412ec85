// Stand-in for Forge: base that gathers capabilities lazily through AttachCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private List<ICapabilityProvider> caps;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	private List<ICapabilityProvider> gather() {
		if (caps == null) {
			caps = new ArrayList<>();
			AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
			MinecraftForge.EVENT_BUS.post(event);
			caps.addAll(event.getCapabilities().values());
		}
		return caps;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider p : gather()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}
}
