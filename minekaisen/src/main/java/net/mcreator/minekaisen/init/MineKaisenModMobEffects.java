/*
 * Declares the mod's custom mob effects for Forge's deferred registration: one DeferredRegister
 * bound to the mob-effect registry under the mine_kaisen namespace, and one RegistryObject handle
 * per effect. Each effect is built by its supplier only when the registry event fires after
 * REGISTRY has been registered to the mod event bus, so the handles hold nothing until then and
 * calling get() on them earlier fails.
 */
package net.mcreator.minekaisen.init;

import net.mcreator.minekaisen.potion.DomainCancelationMobEffect;
import net.mcreator.minekaisen.potion.ExplosionAdaptationMobEffect;
import net.mcreator.minekaisen.potion.GuaranteedBlackFlashMobEffect;
import net.mcreator.minekaisen.potion.IdleDeathGambleMobEffect;
import net.mcreator.minekaisen.potion.InfiniteKnowledgeMobEffect;
import net.mcreator.minekaisen.potion.LimitlessMobEffect;
import net.mcreator.minekaisen.potion.MeleeAdaptationMobEffect;
import net.mcreator.minekaisen.potion.RangedAdaptationMobEffect;
import net.mcreator.minekaisen.potion.SixEyesMobEffect;
import net.mcreator.minekaisen.potion.TenShadowsMobEffect;
import net.mcreator.minekaisen.potion.VesselMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineKaisenModMobEffects {
	/**
	 * All eleven entries below share this register, so each id becomes mine_kaisen:<name>, the
	 * same namespace the other registers in this package use.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"mine_kaisen");
	/**
	 * A lambda rather than an instance is passed so each effect object is created inside the
	 * registry event; the string is the path of the id, and changing it changes the id that
	 * commands and stored references use.
	 */
	public static final RegistryObject<MobEffect> VESSEL = REGISTRY.register("vessel", () -> new VesselMobEffect());
	public static final RegistryObject<MobEffect> LIMITLESS = REGISTRY.register("limitless", () -> new LimitlessMobEffect());
	public static final RegistryObject<MobEffect> SIX_EYES = REGISTRY.register("six_eyes", () -> new SixEyesMobEffect());
	public static final RegistryObject<MobEffect> INFINITE_KNOWLEDGE = REGISTRY.register("infinite_knowledge", () -> new InfiniteKnowledgeMobEffect());
	public static final RegistryObject<MobEffect> TEN_SHADOWS = REGISTRY.register("ten_shadows", () -> new TenShadowsMobEffect());
	public static final RegistryObject<MobEffect> IDLE_DEATH_GAMBLE = REGISTRY.register("idle_death_gamble", () -> new IdleDeathGambleMobEffect());
	public static final RegistryObject<MobEffect> MELEE_ADAPTATION = REGISTRY.register("melee_adaptation", () -> new MeleeAdaptationMobEffect());
	public static final RegistryObject<MobEffect> RANGED_ADAPTATION = REGISTRY.register("ranged_adaptation", () -> new RangedAdaptationMobEffect());
	public static final RegistryObject<MobEffect> EXPLOSION_ADAPTATION = REGISTRY.register("explosion_adaptation", () -> new ExplosionAdaptationMobEffect());
	public static final RegistryObject<MobEffect> DOMAIN_CANCELATION = REGISTRY.register("domain_cancelation", () -> new DomainCancelationMobEffect());
	public static final RegistryObject<MobEffect> GUARANTEED_BLACK_FLASH = REGISTRY.register("guaranteed_black_flash", () -> new GuaranteedBlackFlashMobEffect());
}
