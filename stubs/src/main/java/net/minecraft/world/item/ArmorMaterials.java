// Stand-in for Minecraft: the vanilla armour materials the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
