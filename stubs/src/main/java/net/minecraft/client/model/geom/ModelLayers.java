// Stand-in for Minecraft: the vanilla model layers the mod bakes (the player biped and its armour), registered with their meshes.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "outer_armor");

	static {
		LayerDefinitions.register(f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 64));
		LayerDefinitions.register(f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 32));
		LayerDefinitions.register(f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 32));
	}
}
