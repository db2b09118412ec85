// Stand-in for Minecraft: the vanilla tool tiers the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2.0F);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	@Override
	public float m_6631_() {
		return damage;
	}
}
