// Stand-in for Minecraft: draws the items a living entity holds; here it names them.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInHandLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public ItemInHandLayer(RenderLayerParent<T, M> parent) {
		super(parent);
	}

	/**
	 * In this stub it lists each held item's registry name as text; the game's layer renders the
	 * items instead.
	 */
	@Override
	public String draw(T entity) {
		StringBuilder b = new StringBuilder();
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = entity.m_21120_(hand);
			if (!stack.m_41619_())
				b.append(hand == InteractionHand.MAIN_HAND ? " in main hand " : " in off hand ").append(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		return b.toString();
	}
}
