// Stand-in for Forge: collects the attributes of mod entity types; LivingEntity looks them up with get().
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

import java.util.HashMap;
import java.util.Map;

public class EntityAttributeCreationEvent extends Event {
	private static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		ATTRIBUTES.put(entity, map);
	}

	// stand-in: the attributes put for a type, or null
	public static AttributeSupplier get(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}
}
