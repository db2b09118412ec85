// Stand-in for Minecraft: the keys of the vanilla damage types the mod names (and generic ones for the console).
package net.minecraft.world.damagesource;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft declares these keys on an interface with no list; here each key also lands in ALL in
 * declaration order, followed by generic and generic_kill, which get no fields.
 */
public class DamageTypes {
	/** Stand-in: every key below, for filling a level's damage type registry. */
	public static final List<ResourceKey<DamageType>> ALL = new ArrayList<>();
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire");
	public static final ResourceKey<DamageType> f_268468_ = key("on_fire");
	public static final ResourceKey<DamageType> f_268546_ = key("lava");
	public static final ResourceKey<DamageType> f_268434_ = key("hot_floor");
	public static final ResourceKey<DamageType> f_268515_ = key("magic");
	public static final ResourceKey<DamageType> f_268565_ = key("explosion");
	public static final ResourceKey<DamageType> f_268448_ = key("player_explosion");
	public static final ResourceKey<DamageType> f_268464_ = key("player_attack");
	public static final ResourceKey<DamageType> f_268566_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268511_ = key("mob_attack_no_aggro");
	public static final ResourceKey<DamageType> f_268739_ = key("arrow");
	public static final ResourceKey<DamageType> f_268714_ = key("trident");
	public static final ResourceKey<DamageType> f_268684_ = key("fireball");
	public static final ResourceKey<DamageType> f_268556_ = key("unattributed_fireball");
	public static final ResourceKey<DamageType> f_268641_ = key("wither_skull");
	public static final ResourceKey<DamageType> f_268425_ = key("thrown");
	public static final ResourceKey<DamageType> f_268679_ = key("sonic_boom");

	static {
		key("generic");
		key("generic_kill");
	}

	private static ResourceKey<DamageType> key(String id) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", id));
		ALL.add(key);
		return key;
	}
}
