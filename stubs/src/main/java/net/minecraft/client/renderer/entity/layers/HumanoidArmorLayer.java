// Stand-in for Minecraft and Forge: draws the armour a living entity wears, each piece with the model and texture its item asks for, else the plain armour model and the material's texture; here it names them.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	// the parts of the biped each slot shows
	private static final Map<EquipmentSlot, List<String>> PARTS = Map.of(EquipmentSlot.HEAD, List.of("head", "hat"), EquipmentSlot.CHEST, List.of("body", "right_arm", "left_arm"),
			EquipmentSlot.LEGS, List.of("body", "right_leg", "left_leg"), EquipmentSlot.FEET, List.of("right_leg", "left_leg"));
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A innerModel, A outerModel, ModelManager modelManager) {
		super(parent);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public String draw(T entity) {
		StringBuilder b = new StringBuilder();
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
			ItemStack stack = entity.m_6844_(slot);
			if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
				continue;
			A model = slot == EquipmentSlot.LEGS ? innerModel : outerModel;
			// The parent model's pose is not copied onto the armour model, unlike Minecraft.
			model.showOnly(PARTS.get(slot));
			Model drawn = IClientItemExtensions.of(stack).getGenericArmorModel(entity, stack, slot, model);
			VertexConsumer consumer = new VertexConsumer();
			drawn.m_7695_(new PoseStack(), consumer, 15728880, 655360, 1, 1, 1, 1);
			String texture = armor.getArmorTexture(stack, entity, slot, null);
			if (texture == null)
				texture = String.format(Locale.ROOT, "minecraft:textures/models/armor/%s_layer_%d.png", armor.m_40401_().m_6082_(), slot == EquipmentSlot.LEGS ? 2 : 1);
			b.append(" armour ").append(ForgeRegistries.ITEMS.getKey(armor)).append(" model ").append(String.join(", ", consumer.layers)).append(" texture ").append(texture);
		}
		return b.toString();
	}
}
