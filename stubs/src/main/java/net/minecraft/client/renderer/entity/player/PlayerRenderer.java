// Stand-in for Minecraft: draws a player: its skin, the armour it wears and what it holds.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class PlayerRenderer extends LivingEntityRenderer<Player, HumanoidModel<Player>> {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Only armour and held-item layers are added; the game's player renderer also adds cape,
		// arrow and other layers.
		this.m_115326_(new ItemInHandLayer<>(this));
	}

	@Override
	public ResourceLocation m_5478_(Player player) {
		// Always the same default skin in this stub; the game uses each player's own skin.
		return new ResourceLocation("minecraft", "textures/entity/player/wide/steve.png");
	}
}
