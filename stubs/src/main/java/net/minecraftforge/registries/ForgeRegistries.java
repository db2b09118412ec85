// Stand-in for Forge: the game's registries; vanilla entries are registered by their holder classes on first use.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

import java.util.List;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	// stand-in: 1.20.1 keeps creative tabs in a registry of their own
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make("creative_mode_tab");
	// stand-in: the order the loader posts RegisterEvent in
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENCHANTMENTS, ENTITY_TYPES, PARTICLE_TYPES, MENU_TYPES, CREATIVE_MODE_TABS);

	static {
		// vanilla holders register their entries when they initialise
		for (String holder : new String[]{"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.sounds.SoundEvents", "net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.entity.EntityType",
				"net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.inventory.MenuType", "net.minecraft.world.item.CreativeModeTabs"}) {
			try {
				Class.forName(holder, true, ForgeRegistries.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				// not part of the stand-in
			}
		}
	}

	private static <V> IForgeRegistry<V> make(String name) {
		return new ForgeRegistry<>(new ResourceLocation("minecraft", name));
	}

	// stand-in: the registry behind a vanilla registry key
	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		if (key == (Object) Registries.f_279569_)
			return (IForgeRegistry<V>) CREATIVE_MODE_TABS;
		if (key == (Object) Registries.f_256939_)
			return (IForgeRegistry<V>) ENTITY_TYPES;
		throw new IllegalArgumentException("no registry for " + key);
	}
}
