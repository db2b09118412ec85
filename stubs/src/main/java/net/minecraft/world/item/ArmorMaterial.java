// Stand-in for Minecraft: an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
