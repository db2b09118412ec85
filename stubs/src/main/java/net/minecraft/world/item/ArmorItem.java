// Stand-in for Minecraft: a piece of armour, put on by using it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.material = material;
		this.type = type;
	}

	public EquipmentSlot m_40402_() {
		return type.m_266308_();
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	// use: the piece goes on its slot and the hand takes what was worn there
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack worn = player.m_6844_(m_40402_());
		player.m_8061_(m_40402_(), player.m_21120_(hand));
		return level.m_5776_() ? InteractionResultHolder.m_19090_(worn) : InteractionResultHolder.m_19096_(worn);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
