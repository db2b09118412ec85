/*
 * Declares the mod's entity types in one deferred entity-type registry under the "minekaisen"
 * namespace, then wires the living ones into two mod lifecycle events. The static RegistryObject
 * fields are built through the register helper, which hands the registry a supplier; no EntityType
 * exists until Forge fires the registry event for ENTITY_TYPES. After that, common setup runs each
 * mob class's static init on the main thread, and attribute creation maps each mob type to the
 * attribute set its class supplies. The projectile types (the "projectile_" ids) take part in
 * neither event, so they need no init or createAttributes.
 */
package net.mcreator.minekaisen.init;

import net.mcreator.minekaisen.entity.BloodPercingProjectileEntity;
import net.mcreator.minekaisen.entity.CursedCreeperEntity;
import net.mcreator.minekaisen.entity.CutLevel2ProjectileEntity;
import net.mcreator.minekaisen.entity.CutprojectileEntity;
import net.mcreator.minekaisen.entity.DismatleProjectileEntity;
import net.mcreator.minekaisen.entity.DivineDogBlackEntity;
import net.mcreator.minekaisen.entity.DivineDogWhiteEntity;
import net.mcreator.minekaisen.entity.DomainJogoEntity;
import net.mcreator.minekaisen.entity.DomainMahitoEntity;
import net.mcreator.minekaisen.entity.EmberInsectsEntity;
import net.mcreator.minekaisen.entity.EyeSpiderSpiritEntity;
import net.mcreator.minekaisen.entity.FlameFugaEntity;
import net.mcreator.minekaisen.entity.FlamethrowEntity;
import net.mcreator.minekaisen.entity.FlyCursedEntity;
import net.mcreator.minekaisen.entity.FugaEntity;
import net.mcreator.minekaisen.entity.HollowPurple200Entity;
import net.mcreator.minekaisen.entity.HollowPurpleAnimationEntity;
import net.mcreator.minekaisen.entity.Hollowpurple100Entity;
import net.mcreator.minekaisen.entity.JogoEntity;
import net.mcreator.minekaisen.entity.MahoragaAnimationEntity;
import net.mcreator.minekaisen.entity.MahoragaEntity;
import net.mcreator.minekaisen.entity.MalevolentShrineEntity;
import net.mcreator.minekaisen.entity.MaxBlueEntity;
import net.mcreator.minekaisen.entity.MeteorEntity;
import net.mcreator.minekaisen.entity.MuryokushoEntity;
import net.mcreator.minekaisen.entity.NanamiAwekingEntity;
import net.mcreator.minekaisen.entity.NanamiEntity;
import net.mcreator.minekaisen.entity.PumpfireEntity;
import net.mcreator.minekaisen.entity.RedEntity;
import net.mcreator.minekaisen.entity.SukunaiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinekaisenModEntities {
	/**
	 * Every name passed to register is placed under this namespace, so "fly_cursed" becomes
	 * minekaisen:fly_cursed. The register helper adds no prefix of its own, so the id is exactly
	 * the string given. The registry must be attached to the mod event bus for these entries to be
	 * created; calling get() on any field before then fails because the object is not yet present.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minekaisen");

	// Mobs Entity
	public static final RegistryObject<EntityType<FlyCursedEntity>> FLY_CURSED = register("fly_cursed",
			EntityType.Builder.<FlyCursedEntity>m_20704_(FlyCursedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyCursedEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * Every mob entry shares tracking range 64 and update interval 3, differing only in class,
	 * category, the optional m_20719_() call and the float pair. This entry is the first to
	 * include m_20719_(); the calls chain on the same builder, so the order matters only in that
	 * the float call comes last in each chain.
	 */
	public static final RegistryObject<EntityType<EmberInsectsEntity>> EMBER_INSECTS = register("ember_insects",
			EntityType.Builder.<EmberInsectsEntity>m_20704_(EmberInsectsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmberInsectsEntity::new).m_20719_().m_20699_(0.4f, 0.5f));
	/**
	 * MobCategory decides which spawn cap a type counts against; MONSTER is the hostile group, and
	 * most entries here use it, including non-mob effects such as the domain and animation
	 * entities.
	 */
	public static final RegistryObject<EntityType<JogoEntity>> JOGO = register("jogo",
			EntityType.Builder.<JogoEntity>m_20704_(JogoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JogoEntity::new).m_20699_(0.7f, 1.4f));
	/**
	 * NANAMI is registered as CREATURE with the pair 0.6f, 1.7f, while NANAMI_AWEKING further down
	 * reuses the same pair but with MONSTER, so the two types count against different spawn caps.
	 */
	public static final RegistryObject<EntityType<NanamiEntity>> NANAMI = register("nanami",
			EntityType.Builder.<NanamiEntity>m_20704_(NanamiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NanamiEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MahoragaEntity>> MAHORAGA = register("mahoraga",
			EntityType.Builder.<MahoragaEntity>m_20704_(MahoragaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MahoragaEntity::new).m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<DivineDogWhiteEntity>> DIVINE_DOG_WHITE = register("divine_dog_white",
			EntityType.Builder.<DivineDogWhiteEntity>m_20704_(DivineDogWhiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DivineDogWhiteEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<DivineDogBlackEntity>> DIVINE_DOG_BLACK = register("divine_dog_black",
			EntityType.Builder.<DivineDogBlackEntity>m_20704_(DivineDogBlackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DivineDogBlackEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Only four mob entries use CREATURE: FLY_CURSED, NANAMI, this one and SUKUNAI; the rest of
	 * the mob block is MONSTER.
	 */
	public static final RegistryObject<EntityType<EyeSpiderSpiritEntity>> EYE_SPIDER_SPIRIT = register(
			"eye_spider_spirit",
			EntityType.Builder.<EyeSpiderSpiritEntity>m_20704_(EyeSpiderSpiritEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeSpiderSpiritEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<CursedCreeperEntity>> CURSED_CREEPER = register("cursed_creeper",
			EntityType.Builder.<CursedCreeperEntity>m_20704_(CursedCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SukunaiEntity>> SUKUNAI = register("sukunai",
			EntityType.Builder.<SukunaiEntity>m_20704_(SukunaiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SukunaiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PUMPFIRE, FLAMETHROW and METEOR share an identical builder chain, including m_20719_() and
	 * the pair 0.4f, 1f, and differ only in class and id.
	 */
	public static final RegistryObject<EntityType<PumpfireEntity>> PUMPFIRE = register("pumpfire",
			EntityType.Builder.<PumpfireEntity>m_20704_(PumpfireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpfireEntity::new).m_20719_().m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<FlamethrowEntity>> FLAMETHROW = register("flamethrow",
			EntityType.Builder.<FlamethrowEntity>m_20704_(FlamethrowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamethrowEntity::new).m_20719_().m_20699_(0.4f, 1f));
	/**
	 * The float pairs vary per type; 18f, 18f here is the largest in the file, against 4f, 4f for
	 * DOMAIN_MAHITO and MURYOKUSHO and 8f, 16f for FLAME_FUGA.
	 */
	public static final RegistryObject<EntityType<DomainJogoEntity>> DOMAIN_JOGO = register("domain_jogo",
			EntityType.Builder.<DomainJogoEntity>m_20704_(DomainJogoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DomainJogoEntity::new).m_20719_().m_20699_(18f, 18f));
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeteorEntity::new).m_20719_().m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<MalevolentShrineEntity>> MALEVOLENT_SHRINE = register(
			"malevolent_shrine",
			EntityType.Builder.<MalevolentShrineEntity>m_20704_(MalevolentShrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalevolentShrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id string is used as written in the register call, so renaming the field does not change
	 * the stored id, while changing the string gives a different registry entry.
	 */
	public static final RegistryObject<EntityType<NanamiAwekingEntity>> NANAMI_AWEKING = register("nanami_aweking",
			EntityType.Builder.<NanamiAwekingEntity>m_20704_(NanamiAwekingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NanamiAwekingEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<FlameFugaEntity>> FLAME_FUGA = register("flame_fuga",
			EntityType.Builder.<FlameFugaEntity>m_20704_(FlameFugaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlameFugaEntity::new).m_20719_().m_20699_(8f, 16f));
	public static final RegistryObject<EntityType<DomainMahitoEntity>> DOMAIN_MAHITO = register("domain_mahito",
			EntityType.Builder.<DomainMahitoEntity>m_20704_(DomainMahitoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DomainMahitoEntity::new).m_20719_().m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<MaxBlueEntity>> MAX_BLUE = register("max_blue",
			EntityType.Builder.<MaxBlueEntity>m_20704_(MaxBlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaxBlueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both animation types use MONSTER and the pair 1f, 1.8f but omit m_20719_(), unlike the
	 * domain entries around them.
	 */
	public static final RegistryObject<EntityType<HollowPurpleAnimationEntity>> HOLLOW_PURPLE_ANIMATION = register(
			"hollow_purple_animation",
			EntityType.Builder.<HollowPurpleAnimationEntity>m_20704_(HollowPurpleAnimationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowPurpleAnimationEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<MahoragaAnimationEntity>> MAHORAGA_ANIMATION = register(
			"mahoraga_animation",
			EntityType.Builder.<MahoragaAnimationEntity>m_20704_(MahoragaAnimationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MahoragaAnimationEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<MuryokushoEntity>> MURYOKUSHO = register("muryokusho",
			EntityType.Builder.<MuryokushoEntity>m_20704_(MuryokushoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuryokushoEntity::new).m_20719_().m_20699_(4f, 4f));

	// Arrows Entity
	public static final RegistryObject<EntityType<FugaEntity>> FUGA = register("projectile_fuga",
			EntityType.Builder.<FugaEntity>m_20704_(FugaEntity::new, MobCategory.MISC).setCustomClientFactory(FugaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Projectile entries use MobCategory.MISC and update interval 1 rather than 3, so the server
	 * sends position updates every tick instead of every third tick. Their ids carry a
	 * "projectile_" prefix that the field names lack; e.g. CUTPROJECTILE is
	 * minekaisen:projectile_cutprojectile.
	 */
	public static final RegistryObject<EntityType<CutprojectileEntity>> CUTPROJECTILE = register(
			"projectile_cutprojectile",
			EntityType.Builder.<CutprojectileEntity>m_20704_(CutprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CutprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * All seven projectile builders use the same chain with tracking range 64 and the pair 0.5f,
	 * 0.5f; only the class and id change.
	 */
	public static final RegistryObject<EntityType<BloodPercingProjectileEntity>> BLOOD_PERCING_PROJECTILE = register(
			"projectile_blood_percing_projectile",
			EntityType.Builder.<BloodPercingProjectileEntity>m_20704_(BloodPercingProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BloodPercingProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Hollowpurple100Entity>> HOLLOWPURPLE_100 = register(
			"projectile_hollowpurple_100",
			EntityType.Builder.<Hollowpurple100Entity>m_20704_(Hollowpurple100Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Hollowpurple100Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HollowPurple200Entity>> HOLLOW_PURPLE_200 = register(
			"projectile_hollow_purple_200",
			EntityType.Builder.<HollowPurple200Entity>m_20704_(HollowPurple200Entity::new, MobCategory.MISC)
					.setCustomClientFactory(HollowPurple200Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DismatleProjectileEntity>> DISMATLE_PROJECTILE = register(
			"projectile_dismatle_projectile",
			EntityType.Builder.<DismatleProjectileEntity>m_20704_(DismatleProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DismatleProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CutLevel2ProjectileEntity>> CUT_LEVEL_2_PROJECTILE = register(
			"projectile_cut_level_2_projectile",
			EntityType.Builder.<CutLevel2ProjectileEntity>m_20704_(CutLevel2ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CutLevel2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is "projectile_red" while the field is RED, so code that looks the type up by id must
	 * use the prefixed string.
	 */
	public static final RegistryObject<EntityType<RedEntity>> RED = register("projectile_red",
			EntityType.Builder.<RedEntity>m_20704_(RedEntity::new, MobCategory.MISC).setCustomClientFactory(RedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Every entity field goes through this helper; it takes the registry name once and reuses it
	 * both as the key in REGISTRY and as the argument to the builder's final call, so the two
	 * cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and only finished when the registry invokes the
		// supplier during its registry event, not when the static field is initialized.
		// Registering the same name twice makes DeferredRegister reject the second entry with an
		// exception during class initialization.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after all registry events, so every type is present by the
	 * time the queued work calls into the entity classes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup phase finishes,
		// so these calls do not run concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			// All calls run in one task in the order listed; an exception from any init stops the
			// ones after it. Only mob classes appear here; the seven projectile classes have no
			// init call.
			FlyCursedEntity.init();
			EmberInsectsEntity.init();
			JogoEntity.init();
			NanamiEntity.init();
			MahoragaEntity.init();
			DivineDogWhiteEntity.init();
			DivineDogBlackEntity.init();
			EyeSpiderSpiritEntity.init();
			CursedCreeperEntity.init();
			SukunaiEntity.init();
			PumpfireEntity.init();
			FlamethrowEntity.init();
			DomainJogoEntity.init();
			MeteorEntity.init();
			MalevolentShrineEntity.init();
			NanamiAwekingEntity.init();
			FlameFugaEntity.init();
			DomainMahitoEntity.init();
			MaxBlueEntity.init();
			HollowPurpleAnimationEntity.init();
			MahoragaAnimationEntity.init();
			// When adding a mob type above, add its init call here as well; nothing enforces that
			// this list matches the mob fields.
			MuryokushoEntity.init();
		});
	}

	/**
	 * Forge posts this after the entity types are registered, so each get() below returns a built
	 * EntityType. The event keeps one attribute set per type; a mob type left out here has no
	 * attributes registered by this code.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with the result of its class's createAttributes builder,
		// finalized by m_22265_(); the builder is created fresh on every call, so no attribute
		// builder is shared between types.
		event.put(FLY_CURSED.get(), FlyCursedEntity.createAttributes().m_22265_());
		event.put(EMBER_INSECTS.get(), EmberInsectsEntity.createAttributes().m_22265_());
		event.put(JOGO.get(), JogoEntity.createAttributes().m_22265_());
		event.put(NANAMI.get(), NanamiEntity.createAttributes().m_22265_());
		event.put(MAHORAGA.get(), MahoragaEntity.createAttributes().m_22265_());
		event.put(DIVINE_DOG_WHITE.get(), DivineDogWhiteEntity.createAttributes().m_22265_());
		event.put(DIVINE_DOG_BLACK.get(), DivineDogBlackEntity.createAttributes().m_22265_());
		event.put(EYE_SPIDER_SPIRIT.get(), EyeSpiderSpiritEntity.createAttributes().m_22265_());
		event.put(CURSED_CREEPER.get(), CursedCreeperEntity.createAttributes().m_22265_());
		event.put(SUKUNAI.get(), SukunaiEntity.createAttributes().m_22265_());
		event.put(PUMPFIRE.get(), PumpfireEntity.createAttributes().m_22265_());
		event.put(FLAMETHROW.get(), FlamethrowEntity.createAttributes().m_22265_());
		// Domain, meteor and effect entities are registered here as well, so each of those classes
		// must provide createAttributes just like the mobs do.
		event.put(DOMAIN_JOGO.get(), DomainJogoEntity.createAttributes().m_22265_());
		event.put(METEOR.get(), MeteorEntity.createAttributes().m_22265_());
		event.put(MALEVOLENT_SHRINE.get(), MalevolentShrineEntity.createAttributes().m_22265_());
		event.put(NANAMI_AWEKING.get(), NanamiAwekingEntity.createAttributes().m_22265_());
		event.put(FLAME_FUGA.get(), FlameFugaEntity.createAttributes().m_22265_());
		event.put(DOMAIN_MAHITO.get(), DomainMahitoEntity.createAttributes().m_22265_());
		event.put(MAX_BLUE.get(), MaxBlueEntity.createAttributes().m_22265_());
		event.put(HOLLOW_PURPLE_ANIMATION.get(), HollowPurpleAnimationEntity.createAttributes().m_22265_());
		event.put(MAHORAGA_ANIMATION.get(), MahoragaAnimationEntity.createAttributes().m_22265_());
		// The twenty-two puts cover exactly the mob fields and match the init list; projectile
		// types are absent because they are not given attributes in this file.
		event.put(MURYOKUSHO.get(), MuryokushoEntity.createAttributes().m_22265_());
	}
}
