/*
 * Leather-material armor whose nested Chestplate draws a custom Modelgojo_cloak on the body and
 * arms and uses a fixed texture path. Its client extension bakes the layer at LAYER_LOCATION,
 * wraps the cloak's body, left_arm and right_arm parts in a new HumanoidModel whose head, hat and
 * leg parts are empty, then copies three values over before returning it.
 */
package net.mcreator.minekaisen.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.minekaisen.client.model.Modelgojo_cloak;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class GojoCloakItem extends ArmorItem {
	public GojoCloakItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends GojoCloakItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The layer is baked again and a new HumanoidModel built on every call;
					// nothing is cached between calls.
					Modelgojo_cloak model = new Modelgojo_cloak(Minecraft.m_91087_().m_167973_().m_171103_(Modelgojo_cloak.LAYER_LOCATION));
					// All seven part names are filled in, the unused ones with ModelParts that
					// have no cubes and no children, so only the cloak's body and arms contribute
					// geometry.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body", model.body,
							"left_arm", model.left_arm,
							"right_arm", model.right_arm,
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// f_102817_ and f_102610_ come from the wearer through m_6144_ and m_6162_,
					// while f_102609_ is copied from the default model passed in.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_kaisen:textures/entities/gojo_cloak.png";
		}
	}
}
