/*
 * Registers every custom entity type of the mod under the "mine_kaisen" namespace and hooks two
 * mod-bus setup steps for them. Each static field passes a configured EntityType.Builder to the
 * private register helper, which defers the build into a supplier that the DeferredRegister runs
 * during entity-type registration. Once those types exist, registerAttributes fetches twenty of
 * them through RegistryObject.get() and pairs each with the attribute set from its class's
 * createAttributes(). During common setup, init queues one main-thread task that calls the static
 * init() of nineteen classes in a fixed order. Of the 29 registered types, nine get neither
 * attributes nor an init() call.
 */
package net.mcreator.minekaisen.init;

import net.mcreator.minekaisen.entity.CleaveProjectileEntity;
import net.mcreator.minekaisen.entity.CurseEntity;
import net.mcreator.minekaisen.entity.DisasterFlamesProjectileEntity;
import net.mcreator.minekaisen.entity.DivineDogBlackEntity;
import net.mcreator.minekaisen.entity.DivineDogWhiteEntity;
import net.mcreator.minekaisen.entity.FingerBearerEntity;
import net.mcreator.minekaisen.entity.FlameArrowEntity;
import net.mcreator.minekaisen.entity.GetoEntity;
import net.mcreator.minekaisen.entity.GojoEntity;
import net.mcreator.minekaisen.entity.GojoUnsealedEntity;
import net.mcreator.minekaisen.entity.GoldenBallProjectileEntity;
import net.mcreator.minekaisen.entity.GreenBallProjectileEntity;
import net.mcreator.minekaisen.entity.HakariEntity;
import net.mcreator.minekaisen.entity.HollowPurpleEntity;
import net.mcreator.minekaisen.entity.InfiniteVoidEntity;
import net.mcreator.minekaisen.entity.JogoEntity;
import net.mcreator.minekaisen.entity.KenjakuGetoEntity;
import net.mcreator.minekaisen.entity.MahoragaEntity;
import net.mcreator.minekaisen.entity.MalevolentShrineEntity;
import net.mcreator.minekaisen.entity.MaxBlueEntity;
import net.mcreator.minekaisen.entity.MaximumMeteorEntity;
import net.mcreator.minekaisen.entity.MegumiEntity;
import net.mcreator.minekaisen.entity.PrisonCubeEntityEntity;
import net.mcreator.minekaisen.entity.RainbowBallProjectileEntity;
import net.mcreator.minekaisen.entity.RedBallProjectileEntity;
import net.mcreator.minekaisen.entity.ReversalRedEntity;
import net.mcreator.minekaisen.entity.SukunaEntity;
import net.mcreator.minekaisen.entity.TojiEntity;
import net.mcreator.minekaisen.entity.YujiEntity;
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
public class MineKaisenModEntities {
	/**
	 * Holds all 29 entity types and must be declared before every field that calls register,
	 * because static initializers run in textual order and an earlier call would see REGISTRY as
	 * null. No entry in it is built until the register is attached to a mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mine_kaisen");
	/**
	 * Projectile-style entries such as this one use MobCategory.MISC. setUpdateInterval(1) makes
	 * the server send position updates every tick, not every third tick as for the MONSTER
	 * entries. setShouldReceiveVelocityUpdates(true) also syncs their motion to clients.
	 * REVERSAL_RED, HOLLOW_PURPLE, MAX_BLUE, FLAME_ARROW, DISASTER_FLAMES_PROJECTILE and the four
	 * ball projectiles repeat this exact pattern with a tracking range of 64 and 0.5f, 0.5f for
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<CleaveProjectileEntity>> CLEAVE_PROJECTILE = register("cleave_projectile",
			EntityType.Builder.<CleaveProjectileEntity>m_20704_(CleaveProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CleaveProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * setCustomClientFactory(GojoEntity::new) binds the constructor the client calls when it
	 * receives the spawn message, so each class given a client factory also needs a constructor
	 * matching that factory's signature. GOJO and GOJO_UNSEALED have the largest tracking range in
	 * this file, 640, compared with 256, 128 or 64 for the rest.
	 */
	public static final RegistryObject<EntityType<GojoEntity>> GOJO = register("gojo",
			EntityType.Builder.<GojoEntity>m_20704_(GojoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(GojoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReversalRedEntity>> REVERSAL_RED = register("reversal_red",
			EntityType.Builder.<ReversalRedEntity>m_20704_(ReversalRedEntity::new, MobCategory.MISC).setCustomClientFactory(ReversalRedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TOJI, YUJI and HAKARI share a tracking range of 256, four times the common 64. The range
	 * only sets how far from the entity clients keep receiving its updates.
	 */
	public static final RegistryObject<EntityType<TojiEntity>> TOJI = register("toji",
			EntityType.Builder.<TojiEntity>m_20704_(TojiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(TojiEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HollowPurpleEntity>> HOLLOW_PURPLE = register("hollow_purple",
			EntityType.Builder.<HollowPurpleEntity>m_20704_(HollowPurpleEntity::new, MobCategory.MISC).setCustomClientFactory(HollowPurpleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MaxBlueEntity>> MAX_BLUE = register("max_blue",
			EntityType.Builder.<MaxBlueEntity>m_20704_(MaxBlueEntity::new, MobCategory.MISC).setCustomClientFactory(MaxBlueEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YujiEntity>> YUJI = register("yuji",
			EntityType.Builder.<YujiEntity>m_20704_(YujiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(YujiEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SukunaEntity>> SUKUNA = register("sukuna",
			EntityType.Builder.<SukunaEntity>m_20704_(SukunaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SukunaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Most character entries pass 0.6f, 1.8f to m_20699_, but this one passes 1.2f, 1.2f.
	 * INFINITE_VOID and MAXIMUM_METEOR pass 1f, 1f, DIVINE_DOG_WHITE and DIVINE_DOG_BLACK pass
	 * 0.6f, 0.8f, CURSE and JOGO pass 0.6f, 1.6f, and PRISON_CUBE_ENTITY passes 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<MalevolentShrineEntity>> MALEVOLENT_SHRINE = register("malevolent_shrine",
			EntityType.Builder.<MalevolentShrineEntity>m_20704_(MalevolentShrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalevolentShrineEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<FlameArrowEntity>> FLAME_ARROW = register("flame_arrow",
			EntityType.Builder.<FlameArrowEntity>m_20704_(FlameArrowEntity::new, MobCategory.MISC).setCustomClientFactory(FlameArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CurseEntity>> CURSE = register("curse",
			EntityType.Builder.<CurseEntity>m_20704_(CurseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CurseEntity::new)
					.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<FingerBearerEntity>> FINGER_BEARER = register("finger_bearer",
			EntityType.Builder.<FingerBearerEntity>m_20704_(FingerBearerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FingerBearerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfiniteVoidEntity>> INFINITE_VOID = register("infinite_void",
			EntityType.Builder.<InfiniteVoidEntity>m_20704_(InfiniteVoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfiniteVoidEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DivineDogWhiteEntity>> DIVINE_DOG_WHITE = register("divine_dog_white",
			EntityType.Builder.<DivineDogWhiteEntity>m_20704_(DivineDogWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DivineDogWhiteEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<DivineDogBlackEntity>> DIVINE_DOG_BLACK = register("divine_dog_black",
			EntityType.Builder.<DivineDogBlackEntity>m_20704_(DivineDogBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DivineDogBlackEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * JOGO and MAXIMUM_METEOR are the only two chains that also call m_20719_. JOGO's tracking
	 * range of 128 is shared only with MAHORAGA.
	 */
	public static final RegistryObject<EntityType<JogoEntity>> JOGO = register("jogo",
			EntityType.Builder.<JogoEntity>m_20704_(JogoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(JogoEntity::new)
					.m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<DisasterFlamesProjectileEntity>> DISASTER_FLAMES_PROJECTILE = register("disaster_flames_projectile",
			EntityType.Builder.<DisasterFlamesProjectileEntity>m_20704_(DisasterFlamesProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DisasterFlamesProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MegumiEntity>> MEGUMI = register("megumi",
			EntityType.Builder.<MegumiEntity>m_20704_(MegumiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegumiEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenBallProjectileEntity>> GREEN_BALL_PROJECTILE = register("green_ball_projectile",
			EntityType.Builder.<GreenBallProjectileEntity>m_20704_(GreenBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GreenBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedBallProjectileEntity>> RED_BALL_PROJECTILE = register("red_ball_projectile",
			EntityType.Builder.<RedBallProjectileEntity>m_20704_(RedBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RedBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenBallProjectileEntity>> GOLDEN_BALL_PROJECTILE = register("golden_ball_projectile",
			EntityType.Builder.<GoldenBallProjectileEntity>m_20704_(GoldenBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RainbowBallProjectileEntity>> RAINBOW_BALL_PROJECTILE = register("rainbow_ball_projectile",
			EntityType.Builder.<RainbowBallProjectileEntity>m_20704_(RainbowBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RainbowBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HakariEntity>> HAKARI = register("hakari",
			EntityType.Builder.<HakariEntity>m_20704_(HakariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(HakariEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Although its chain resembles a projectile's, MAXIMUM_METEOR uses MONSTER with an update
	 * interval of 3 and appears in both the attribute list and the init list. It is therefore set
	 * up like the character entries, not like the MISC projectiles.
	 */
	public static final RegistryObject<EntityType<MaximumMeteorEntity>> MAXIMUM_METEOR = register("maximum_meteor",
			EntityType.Builder.<MaximumMeteorEntity>m_20704_(MaximumMeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaximumMeteorEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MahoragaEntity>> MAHORAGA = register("mahoraga",
			EntityType.Builder.<MahoragaEntity>m_20704_(MahoragaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MahoragaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GOJO_UNSEALED repeats GOJO's settings, including the 640 tracking range and 0.6f, 1.8f,
	 * under its own registry name and class.
	 */
	public static final RegistryObject<EntityType<GojoUnsealedEntity>> GOJO_UNSEALED = register("gojo_unsealed",
			EntityType.Builder.<GojoUnsealedEntity>m_20704_(GojoUnsealedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(GojoUnsealedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "prison_cube_entity", not the class name PrisonCubeEntityEntity, is the id
	 * that identifies this type.
	 */
	public static final RegistryObject<EntityType<PrisonCubeEntityEntity>> PRISON_CUBE_ENTITY = register("prison_cube_entity",
			EntityType.Builder.<PrisonCubeEntityEntity>m_20704_(PrisonCubeEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrisonCubeEntityEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GetoEntity>> GETO = register("geto",
			EntityType.Builder.<GetoEntity>m_20704_(GetoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GetoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KenjakuGetoEntity>> KENJAKU_GETO = register("kenjaku_geto",
			EntityType.Builder.<KenjakuGetoEntity>m_20704_(KenjakuGetoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KenjakuGetoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps a configured builder in a supplier so the build runs only when the DeferredRegister
	 * fires, not during static initialization. The builder itself is created with the field, then
	 * captured and used once. registryname is both the registry key under mine_kaisen and the
	 * argument to m_20712_, so the two always match. Registry names are also the ids stored with
	 * saved entities, so renaming one leaves entities saved under the old id unresolvable.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may run FMLCommonSetupEvent handlers of different mods in parallel off the main
	 * thread. The init calls are therefore queued with enqueueWork, which runs them later on the
	 * main thread, one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// MAX_BLUE is the only attribute-registered type missing from this list, and the nine
			// projectile-style types appear in neither list. A new entity class that exposes a
			// static init() runs only if it is added here.
			GojoEntity.init();
			TojiEntity.init();
			YujiEntity.init();
			SukunaEntity.init();
			MalevolentShrineEntity.init();
			CurseEntity.init();
			FingerBearerEntity.init();
			InfiniteVoidEntity.init();
			DivineDogWhiteEntity.init();
			DivineDogBlackEntity.init();
			JogoEntity.init();
			MegumiEntity.init();
			HakariEntity.init();
			MaximumMeteorEntity.init();
			MahoragaEntity.init();
			GojoUnsealedEntity.init();
			PrisonCubeEntityEntity.init();
			GetoEntity.init();
			KenjakuGetoEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so each .get() returns a built
	 * type instead of throwing for a missing entry. Any type whose class supplies
	 * createAttributes() gets attributes only through a line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the class's createAttributes() result with m_22265_() and hands it to
		// the event against the EntityType from the matching field. The field and the class must
		// correspond, because pairing a type with another class's attributes would still compile
		// but give that type the wrong values.
		event.put(GOJO.get(), GojoEntity.createAttributes().m_22265_());
		event.put(TOJI.get(), TojiEntity.createAttributes().m_22265_());
		// MAX_BLUE is registered under MISC like the projectiles, but unlike them it receives
		// attributes here.
		event.put(MAX_BLUE.get(), MaxBlueEntity.createAttributes().m_22265_());
		event.put(YUJI.get(), YujiEntity.createAttributes().m_22265_());
		event.put(SUKUNA.get(), SukunaEntity.createAttributes().m_22265_());
		event.put(MALEVOLENT_SHRINE.get(), MalevolentShrineEntity.createAttributes().m_22265_());
		event.put(CURSE.get(), CurseEntity.createAttributes().m_22265_());
		event.put(FINGER_BEARER.get(), FingerBearerEntity.createAttributes().m_22265_());
		event.put(INFINITE_VOID.get(), InfiniteVoidEntity.createAttributes().m_22265_());
		event.put(DIVINE_DOG_WHITE.get(), DivineDogWhiteEntity.createAttributes().m_22265_());
		event.put(DIVINE_DOG_BLACK.get(), DivineDogBlackEntity.createAttributes().m_22265_());
		event.put(JOGO.get(), JogoEntity.createAttributes().m_22265_());
		event.put(MEGUMI.get(), MegumiEntity.createAttributes().m_22265_());
		event.put(HAKARI.get(), HakariEntity.createAttributes().m_22265_());
		event.put(MAXIMUM_METEOR.get(), MaximumMeteorEntity.createAttributes().m_22265_());
		event.put(MAHORAGA.get(), MahoragaEntity.createAttributes().m_22265_());
		event.put(GOJO_UNSEALED.get(), GojoUnsealedEntity.createAttributes().m_22265_());
		event.put(PRISON_CUBE_ENTITY.get(), PrisonCubeEntityEntity.createAttributes().m_22265_());
		event.put(GETO.get(), GetoEntity.createAttributes().m_22265_());
		event.put(KENJAKU_GETO.get(), KenjakuGetoEntity.createAttributes().m_22265_());
	}
}
