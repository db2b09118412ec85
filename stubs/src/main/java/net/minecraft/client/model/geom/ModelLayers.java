// Stand-in for Minecraft: the vanilla model layers the mod bakes (the player biped), registered with their meshes.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");

	static {
		LayerDefinitions.register(f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 64));
	}
}
