// Stand-in for Minecraft: the vanilla armour materials the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather");

	private final String name;

	ArmorMaterials(String name) {
		this.name = name;
	}

	@Override
	public String m_6082_() {
		return name;
	}
}
