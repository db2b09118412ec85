/*
 * Declares every item of the mod as an entry in a Forge deferred register under the "minekaisen"
 * namespace. The static fields run in source order when the class loads, and each adds a name and
 * a supplier to REGISTRY. The suppliers themselves run only when Forge fires the item registry
 * event for a register that has been attached to the mod event bus. Entries come in three kinds:
 * custom item classes, spawn eggs tied to mod entity types, and block items made through the
 * private block() helper. Other code reads the items through these RegistryObject fields once
 * registration is done.
 */
package net.mcreator.minekaisen.init;

import net.mcreator.minekaisen.item.BluntSwordItem;
import net.mcreator.minekaisen.item.CursedWombItem;
import net.mcreator.minekaisen.item.FlameItem;
import net.mcreator.minekaisen.item.SlaughterDemonItem;
import net.mcreator.minekaisen.item.SukunaFingerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinekaisenModItems {
	/**
	 * The namespace string must match the mod id, because the registry names become
	 * "minekaisen:<path>". The same string is used by the other deferred registers in this
	 * package.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minekaisen");
	/**
	 * This entry is created through block(), so its registry path is copied from
	 * MinekaisenModBlocks.SHRINE and does not appear here as a literal.
	 */
	public static final RegistryObject<Item> SHRINE = block(MinekaisenModBlocks.SHRINE);
	/**
	 * The supplier runs once during registration, so each entry gets its own single item instance.
	 * Building the item directly in the field would create it before the registry is open.
	 */
	public static final RegistryObject<Item> SLAUGHTER_DEMON = REGISTRY.register("slaughter_demon", () -> new SlaughterDemonItem());
	public static final RegistryObject<Item> BLUNT_SWORD = REGISTRY.register("blunt_sword", () -> new BluntSwordItem());
	public static final RegistryObject<Item> FLAME = REGISTRY.register("flame", () -> new FlameItem());
	public static final RegistryObject<Item> SUKUNA_FINGER = REGISTRY.register("sukuna_finger", () -> new SukunaFingerItem());
	public static final RegistryObject<Item> CURSED_WOMB = REGISTRY.register("cursed_womb", () -> new CursedWombItem());
	/**
	 * The spawn egg takes the entity's RegistryObject, not the type itself, so the entity type can
	 * be resolved lazily after both registries exist. The two ints are the egg's base colour and
	 * spot colour as packed RGB. The value -1 has every bit set, so this egg's spots are white.
	 */
	public static final RegistryObject<Item> FLY_CURSED_SPAWN_EGG = REGISTRY.register("fly_cursed_spawn_egg", () -> new ForgeSpawnEggItem(MinekaisenModEntities.FLY_CURSED, -6053036, -1, new Item.Properties()));
	public static final RegistryObject<Item> EMBER_INSECTS_SPAWN_EGG = REGISTRY.register("ember_insects_spawn_egg", () -> new ForgeSpawnEggItem(MinekaisenModEntities.EMBER_INSECTS, -11723168, -5985740, new Item.Properties()));
	public static final RegistryObject<Item> JOGO_SPAWN_EGG = REGISTRY.register("jogo_spawn_egg", () -> new ForgeSpawnEggItem(MinekaisenModEntities.JOGO, -12185841, -7119266, new Item.Properties()));
	public static final RegistryObject<Item> NANAMI_SPAWN_EGG = REGISTRY.register("nanami_spawn_egg", () -> new ForgeSpawnEggItem(MinekaisenModEntities.NANAMI, -10053121, -154, new Item.Properties()));
	public static final RegistryObject<Item> MAHORAGA_SPAWN_EGG = REGISTRY.register("mahoraga_spawn_egg", () -> new ForgeSpawnEggItem(MinekaisenModEntities.MAHORAGA, -3355444, -12172234, new Item.Properties()));
	/**
	 * The colour pair is swapped relative to the eggs around it: -1 (all bits set, white) is the
	 * base colour here.
	 */
	public static final RegistryObject<Item> DIVINE_DOG_WHITE_SPAWN_EGG = REGISTRY.register("divine_dog_white_spawn_egg", () -> new ForgeSpawnEggItem(MinekaisenModEntities.DIVINE_DOG_WHITE, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> DIVINE_DOG_BLACK_SPAWN_EGG = REGISTRY.register("divine_dog_black_spawn_egg", () -> new ForgeSpawnEggItem(MinekaisenModEntities.DIVINE_DOG_BLACK, -15264491, -11579566, new Item.Properties()));
	public static final RegistryObject<Item> EYE_SPIDER_SPIRIT_SPAWN_EGG = REGISTRY.register("eye_spider_spirit_spawn_egg", () -> new ForgeSpawnEggItem(MinekaisenModEntities.EYE_SPIDER_SPIRIT, -2434847, -12631993, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_CREEPER_SPAWN_EGG = REGISTRY.register("cursed_creeper_spawn_egg", () -> new ForgeSpawnEggItem(MinekaisenModEntities.CURSED_CREEPER, -13408768, -4054512, new Item.Properties()));
	public static final RegistryObject<Item> SUKUNAI_SPAWN_EGG = REGISTRY.register("sukunai_spawn_egg", () -> new ForgeSpawnEggItem(MinekaisenModEntities.SUKUNAI, -13956598, -1122628, new Item.Properties()));
	public static final RegistryObject<Item> DOMAIN_JOGO_SPAWN_EGG = REGISTRY.register("domain_jogo_spawn_egg", () -> new ForgeSpawnEggItem(MinekaisenModEntities.DOMAIN_JOGO, -10079488, -26266, new Item.Properties()));
	public static final RegistryObject<Item> MALEVOLENT_SHRINE_SPAWN_EGG = REGISTRY.register("malevolent_shrine_spawn_egg", () -> new ForgeSpawnEggItem(MinekaisenModEntities.MALEVOLENT_SHRINE, -13890805, -6141109, new Item.Properties()));
	public static final RegistryObject<Item> DOMAIN_MAHITO_SPAWN_EGG = REGISTRY.register("domain_mahito_spawn_egg", () -> new ForgeSpawnEggItem(MinekaisenModEntities.DOMAIN_MAHITO, -16251883, -12642486, new Item.Properties()));
	public static final RegistryObject<Item> MAX_BLUE_SPAWN_EGG = REGISTRY.register("max_blue_spawn_egg", () -> new ForgeSpawnEggItem(MinekaisenModEntities.MAX_BLUE, -16102267, -14696198, new Item.Properties()));
	public static final RegistryObject<Item> MURYOKUSHO_SPAWN_EGG = REGISTRY.register("muryokusho_spawn_egg", () -> new ForgeSpawnEggItem(MinekaisenModEntities.MURYOKUSHO, -15921892, -4614972, new Item.Properties()));
	/**
	 * Block items can appear anywhere in the field order. Only the block's registry path, not the
	 * block object, is needed when the field is initialised.
	 */
	public static final RegistryObject<Item> VOID_DIRT = block(MinekaisenModBlocks.VOID_DIRT);
	public static final RegistryObject<Item> VOID_STONE = block(MinekaisenModBlocks.VOID_STONE);
	public static final RegistryObject<Item> VOID_SAND = block(MinekaisenModBlocks.VOID_SAND);

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available before registration, so the path can be read at class-load time.
		// block.get() stays inside the supplier and runs only during the item registry event. By
		// then Forge has already registered blocks, which it processes before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
