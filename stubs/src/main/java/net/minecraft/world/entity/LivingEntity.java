// Stand-in for Minecraft: a living entity with attributes, health, effects that tick down, hands and worn armour, hurt/death and the Forge living events.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = EntityAttributeCreationEvent.get(type);
		// as Forge does, a living entity whose type has no attributes is refused
		if (supplier == null)
			throw new IllegalStateException("Entity type " + type + " has no attributes");
		attributes.putAll(supplier.values());
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getOrDefault(attribute, attribute.defaultValue());
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public void m_5634_(float amount) {
		// Forge's LivingHealEvent is not posted here, so no handler can change or cancel the heal.
		if (health > 0)
			m_21153_(health + amount);
	}

	/** Posts LivingAttackEvent (cancelable), ignores fire for fire-immune types, lowers health; at 0 posts LivingDeathEvent and, unless canceled, dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source)))
			return false;
		if (f_19853_.m_5776_() || dead || m_213877_() || m_6095_().fireImmune && isFire(source))
			return false;
		// Damage comes off health in full, unlike Minecraft: armor, Resistance and invulnerability
		// ticks don't apply, and Forge's hurt and damage events aren't posted.
		health = Math.max(0, health - amount);
		if (health <= 0 && !MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			m_6667_(source);
		return true;
	}

	private static boolean isFire(DamageSource source) {
		return source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.f_268468_) || source.m_276093_(DamageTypes.f_268546_) || source.m_276093_(DamageTypes.f_268434_)
				|| source.m_276093_(DamageTypes.f_268684_) || source.m_276093_(DamageTypes.f_268556_);
	}

	/** Dies: a mob is then removed from its level; a player stays (dead) until the game sets it up again. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		health = 0;
		// The mob is removed at once here; Minecraft first drops loot and removes the mob only
		// after a 20-tick death animation.
		if (!(this instanceof Player))
			m_146870_();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Forge's effect events are not posted, and a weaker instance is dropped where Minecraft
		// keeps it hidden under the stronger one.
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old == null) {
			effects.put(instance.m_19544_(), instance);
			return true;
		}
		return old.update(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? m_21205_() : slot == EquipmentSlot.OFFHAND ? m_21206_() : armor.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND)
			m_21008_(slot == EquipmentSlot.MAINHAND ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, stack);
		else
			armor.put(slot, stack);
	}

	public boolean m_6162_() {
		return false;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_6672_(InteractionHand hand) {
	}

	/** Base tick, movement, effects (MobEffect ticks while active, durations count down), then LivingTickEvent. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.tick(this) && effects.get(instance.m_19544_()) == instance)
				effects.remove(instance.m_19544_());
		// The event is posted last and its cancel is ignored; Forge posts it first and skips the
		// tick when it is canceled.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}
