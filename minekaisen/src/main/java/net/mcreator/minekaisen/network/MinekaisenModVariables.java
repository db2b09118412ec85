/*
 * Keeps two kinds of mod state and mirrors them from server to client. Per-player values live in a
 * PlayerVariables object attached as a capability to every Player, saved with the entity and
 * copied onto the new entity on clone. Per-level values live in MapVariables instances held in a
 * weak map keyed by level. Both serialize to a CompoundTag through writeNBT, and that same tag is
 * sent in a sync message whose client handler passes it to readNBT. Player values are resent on
 * login, respawn and dimension change, and a first login also opens the role selector.
 */
package net.mcreator.minekaisen.network;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.world.inventory.RoleselectorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinekaisenModVariables {
	/**
	 * Runs once at common setup; both sync message types are registered here so syncData and
	 * syncPlayerVariables have a registered message to send.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MinekaisenMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		MinekaisenMod.addNetworkMessage(MapVariablesSyncMessage.class, MapVariablesSyncMessage::buffer, MapVariablesSyncMessage::new, MapVariablesSyncMessage::handler);
	}

	/**
	 * Listens on the Forge event bus, unlike the outer class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// orElse yields a new detached PlayerVariables if the capability is missing, so the
			// sync still sends defaults but nothing written to that object is kept.
			PlayerVariables variables = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			variables.syncPlayerVariables(event.getEntity());
			// A first join opens the role selector; its buttons clear PlayerFristJOin.
			if (variables.PlayerFristJOin && event.getEntity() instanceof ServerPlayer _player)
				SkillTreeMessage.openMenu(_player, RoleselectorMenu::new);
		}

		/**
		 * Resends the full variable set after a respawn, like the login handler but without the
		 * role selector check.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Revives the old entity first because Forge invalidates the capabilities of a removed
			// entity; without this the lookup would fall back to an empty PlayerVariables and the
			// clone would get defaults.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies every field by round-tripping through writeNBT and readNBT, so a field left
			// out of either method is lost on clone.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * Per-level state: five doubles, all starting at 0, one instance per LevelAccessor.
	 */
	public static class MapVariables {
		/**
		 * Weak keys let an entry go once its level is no longer referenced elsewhere; a later
		 * lookup for a level then starts again at zeros.
		 */
		private static final Map<LevelAccessor, MapVariables> DATA = new WeakHashMap<>();
		public double mahoraga_adaptability = 0;
		public double mahoraga_adaptability_v0 = 0;
		public double mahoraga_adeptability_v1 = 0;
		public double mahoraga_adaptability_v2 = 0;
		public double mahoraga_adaptability_v3 = 0;

		public void syncData(LevelAccessor world) {
			// Only a ServerLevel sends; on a client level this does nothing. The whole tag goes to
			// every connected player through PacketDistributor.ALL, not only those in this level.
			if (world instanceof ServerLevel)
				MinekaisenMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new MapVariablesSyncMessage(writeNBT()));
		}

		public static MapVariables get(LevelAccessor world) {
			// Creates and stores a zeroed instance on the first lookup for a level, so get never
			// returns null; server and client each keep their own entry per level object.
			return DATA.computeIfAbsent(world, w -> new MapVariables());
		}

		/**
		 * Keys match the field names exactly, including mahoraga_adeptability_v1, and readNBT must
		 * use the same strings or the value will not round-trip.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("mahoraga_adaptability", mahoraga_adaptability);
			nbt.m_128347_("mahoraga_adaptability_v0", mahoraga_adaptability_v0);
			nbt.m_128347_("mahoraga_adeptability_v1", mahoraga_adeptability_v1);
			nbt.m_128347_("mahoraga_adaptability_v2", mahoraga_adaptability_v2);
			nbt.m_128347_("mahoraga_adaptability_v3", mahoraga_adaptability_v3);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			mahoraga_adaptability = nbt.m_128459_("mahoraga_adaptability");
			mahoraga_adaptability_v0 = nbt.m_128459_("mahoraga_adaptability_v0");
			mahoraga_adeptability_v1 = nbt.m_128459_("mahoraga_adeptability_v1");
			mahoraga_adaptability_v2 = nbt.m_128459_("mahoraga_adaptability_v2");
			mahoraga_adaptability_v3 = nbt.m_128459_("mahoraga_adaptability_v3");
		}
	}

	public static class MapVariablesSyncMessage {
		private final CompoundTag data;

		public MapVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public MapVariablesSyncMessage(CompoundTag data) {
			this.data = data;
		}

		public static void buffer(MapVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Writes into the MapVariables entry for the level object held at
			// Minecraft.m_91087_().f_91073_, on the main thread.
			context.enqueueWork(() -> MapVariables.get(Minecraft.m_91087_().f_91073_).readNBT(message.data));
			context.setPacketHandled(true);
		}
	}

	/**
	 * The anonymous CapabilityToken subclass keeps the PlayerVariables type argument so
	 * CapabilityManager can return the matching capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches only to Player entities, under the key minekaisen:player_variables; each
			// player gets its own provider and PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("minekaisen", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one PlayerVariables, and the LazyOptional hands out that same
		 * object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any capability other than PLAYER_VARIABLES_CAPABILITY
			// gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Assumes the saved tag is a CompoundTag as produced by serializeNBT; any other tag
			// type throws ClassCastException.
			playerVariables.readNBT((CompoundTag) nbt);
		}
	}

	/**
	 * Per-player state. For a player with no saved data, PlayerFristJOin and blackflash0 start
	 * true and the rest start false or 0. A new field also has to be added to writeNBT and
	 * readNBT, or it is not saved, synced or cloned.
	 */
	public static class PlayerVariables {
		public double cursed_energy = 0;
		public double BlackFlashMultiplier = 0;
		public boolean PlayerFristJOin = true;
		public boolean gojo_player = false;
		public boolean sukuna_player = false;
		public boolean zenin_player = false;
		public boolean kamo_player = false;
		public boolean maki_player = false;
		public boolean over_power = false;
		public boolean purple100up = false;
		public boolean purple200up = false;
		public boolean Regenerationgojo1up = false;
		public boolean Regenerationgojo2up = false;
		public boolean CutSukunalevel1 = false;
		public boolean CutSukuna2Level = false;
		public boolean CutSukuna3Level = false;
		public boolean blackflash0 = true;
		public boolean blackflash1 = false;
		public boolean blackflash2 = false;
		public boolean blackflash3 = false;
		public boolean blackflash4 = false;
		public boolean blackflash5 = false;
		public boolean blackflash6 = false;
		public boolean blackflash7 = false;
		public boolean blackflash8 = false;
		public boolean cooldown_sukuna_aweking = false;
		public boolean maxbluecreator = false;
		public boolean gojodomaincreator = false;
		public boolean CreatorsukunaDomain = false;
		public boolean divinedog_tamer = false;
		public boolean pldirectionpurple = false;
		public boolean pldirectionmahroaga = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a message, sent to that player alone; calling this on a
			// client player does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				MinekaisenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(writeNBT()));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("cursed_energy", cursed_energy);
			nbt.m_128347_("BlackFlashMultiplier", BlackFlashMultiplier);
			nbt.m_128379_("PlayerFristJOin", PlayerFristJOin);
			nbt.m_128379_("gojo_player", gojo_player);
			nbt.m_128379_("sukuna_player", sukuna_player);
			nbt.m_128379_("zenin_player", zenin_player);
			nbt.m_128379_("kamo_player", kamo_player);
			nbt.m_128379_("maki_player", maki_player);
			nbt.m_128379_("over_power", over_power);
			nbt.m_128379_("purple100up", purple100up);
			nbt.m_128379_("purple200up", purple200up);
			nbt.m_128379_("Regenerationgojo1up", Regenerationgojo1up);
			nbt.m_128379_("Regenerationgojo2up", Regenerationgojo2up);
			nbt.m_128379_("CutSukunalevel1", CutSukunalevel1);
			nbt.m_128379_("CutSukuna2Level", CutSukuna2Level);
			nbt.m_128379_("CutSukuna3Level", CutSukuna3Level);
			nbt.m_128379_("blackflash0", blackflash0);
			nbt.m_128379_("blackflash1", blackflash1);
			nbt.m_128379_("blackflash2", blackflash2);
			nbt.m_128379_("blackflash3", blackflash3);
			nbt.m_128379_("blackflash4", blackflash4);
			nbt.m_128379_("blackflash5", blackflash5);
			nbt.m_128379_("blackflash6", blackflash6);
			nbt.m_128379_("blackflash7", blackflash7);
			nbt.m_128379_("blackflash8", blackflash8);
			nbt.m_128379_("cooldown_sukuna_aweking", cooldown_sukuna_aweking);
			nbt.m_128379_("maxbluecreator", maxbluecreator);
			nbt.m_128379_("gojodomaincreator", gojodomaincreator);
			nbt.m_128379_("CreatorsukunaDomain", CreatorsukunaDomain);
			nbt.m_128379_("divinedog_tamer", divinedog_tamer);
			nbt.m_128379_("pldirectionpurple", pldirectionpurple);
			nbt.m_128379_("pldirectionmahroaga", pldirectionmahroaga);
			return nbt;
		}

		/**
		 * Overwrites every field from the tag, using the keys writeNBT wrote; for example, a login
		 * sync carrying PlayerFristJOin false leaves the client copy false even though the default
		 * is true.
		 */
		public void readNBT(CompoundTag nbt) {
			cursed_energy = nbt.m_128459_("cursed_energy");
			BlackFlashMultiplier = nbt.m_128459_("BlackFlashMultiplier");
			PlayerFristJOin = nbt.m_128471_("PlayerFristJOin");
			gojo_player = nbt.m_128471_("gojo_player");
			sukuna_player = nbt.m_128471_("sukuna_player");
			zenin_player = nbt.m_128471_("zenin_player");
			kamo_player = nbt.m_128471_("kamo_player");
			maki_player = nbt.m_128471_("maki_player");
			over_power = nbt.m_128471_("over_power");
			purple100up = nbt.m_128471_("purple100up");
			purple200up = nbt.m_128471_("purple200up");
			Regenerationgojo1up = nbt.m_128471_("Regenerationgojo1up");
			Regenerationgojo2up = nbt.m_128471_("Regenerationgojo2up");
			CutSukunalevel1 = nbt.m_128471_("CutSukunalevel1");
			CutSukuna2Level = nbt.m_128471_("CutSukuna2Level");
			CutSukuna3Level = nbt.m_128471_("CutSukuna3Level");
			blackflash0 = nbt.m_128471_("blackflash0");
			blackflash1 = nbt.m_128471_("blackflash1");
			blackflash2 = nbt.m_128471_("blackflash2");
			blackflash3 = nbt.m_128471_("blackflash3");
			blackflash4 = nbt.m_128471_("blackflash4");
			blackflash5 = nbt.m_128471_("blackflash5");
			blackflash6 = nbt.m_128471_("blackflash6");
			blackflash7 = nbt.m_128471_("blackflash7");
			blackflash8 = nbt.m_128471_("blackflash8");
			cooldown_sukuna_aweking = nbt.m_128471_("cooldown_sukuna_aweking");
			maxbluecreator = nbt.m_128471_("maxbluecreator");
			gojodomaincreator = nbt.m_128471_("gojodomaincreator");
			CreatorsukunaDomain = nbt.m_128471_("CreatorsukunaDomain");
			divinedog_tamer = nbt.m_128471_("divinedog_tamer");
			pldirectionpurple = nbt.m_128471_("pldirectionpurple");
			pldirectionmahroaga = nbt.m_128471_("pldirectionmahroaga");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the one CompoundTag that buffer writes, so each message carries the whole
			// PlayerVariables state.
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(CompoundTag data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Loads the tag into the capability of the player at Minecraft.m_91087_().f_91074_; if
			// that capability is absent, the data goes into a throwaway object and is lost.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data));
			context.setPacketHandled(true);
		}
	}
}
