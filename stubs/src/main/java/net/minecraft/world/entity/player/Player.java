// Stand-in for Minecraft: a player (profile, experience levels, abilities, inventory, menus) whose tick posts the Forge player tick events.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	static {
		// Registers an empty attribute set, where the game's players have attack damage, movement
		// speed and luck attributes.
		new EntityAttributeCreationEvent().put(TYPE, new AttributeSupplier.Builder().m_22265_());
	}
	private final GameProfile profile;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public int f_36078_;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu containerMenu;

	public Player(Level level, GameProfile profile) {
		super(TYPE, level);
		this.profile = profile;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.containerMenu = f_36095_;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	@Override
	public CompoundTag save(CompoundTag tag) {
		tag.m_128347_("XpLevel", f_36078_);
		return super.save(tag);
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		f_36078_ = (int) tag.m_128459_("XpLevel");
	}

	public void m_6915_() {
		containerMenu = f_36095_;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	/** PlayerTickEvent START, the living tick, touching the entities near the player, PlayerTickEvent END. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		// Inflates the box by 1 on every axis and ignores health, while the game touches within 1,
		// 0.5 and 1 and only for a living, non-spectator player.
		for (Entity entity : f_19853_.m_6443_(Entity.class, m_20191_().m_82400_(1), e -> e != this && !e.m_213877_()))
			entity.m_6123_(this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public String toString() {
		return "player " + profile.getName();
	}
}
