// Stand-in for Minecraft: a layer drawn over an entity after its model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	protected RenderLayer(RenderLayerParent<T, M> parent) {
	}

	/** Stand-in: draws the layer for the entity and tells what it drew. */
	public abstract String draw(T entity);
}
