/*
 * Defines six client key bindings that each act once per key press. On a press they send a message
 * packet to the server and also call that message's pressAction on the local client player. Each
 * binding is an anonymous KeyMapping subclass with its own isDownOld flag that remembers the
 * previous key state, so holding a key triggers nothing further. registerKeyMappings adds the
 * bindings to the controls list on the mod bus. KeyEventListener runs on every client tick and
 * calls m_90859_ on each binding, but only while no screen is open.
 */
package net.mcreator.minekaisen.init;

import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.network.FukumaMizushiSpawnMessage;
import net.mcreator.minekaisen.network.Movement1KeyMessage;
import net.mcreator.minekaisen.network.Movement2KeyMessage;
import net.mcreator.minekaisen.network.Movement3KeyMessage;
import net.mcreator.minekaisen.network.Movement4KeyMessage;
import net.mcreator.minekaisen.network.SkillTreeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber listens on the mod bus, where RegisterKeyMappingsEvent is fired. The nested
 * KeyEventListener uses the default game bus because tick events arrive there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinekaisenModKeyMappings {
	/**
	 * The first argument is the translation key for the binding's label, the int is its default
	 * key code (the player can rebind it), and the last argument is the group it is listed under
	 * in the controls screen.
	 */
	public static final KeyMapping FUKUMA_MIZUSHI_SPAWN = new KeyMapping("key.minekaisen.fukuma_mizushi_spawn", 66, "key.categories.gameplay") {
		// Each binding has its own flag because it is a field of this anonymous subclass. Two keys
		// held at once therefore do not interfere.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// super runs first so the base binding still records the new state before the edge
			// check below runs.
			super.m_7249_(isDown);
			// Fire only on the press edge, not while held
			if (isDownOld != isDown && isDown) {
				// The packet is handled on the server, and the local pressAction call mirrors it
				// on the client with the same two zero arguments. Both steps happen in the same
				// press.
				MinekaisenMod.PACKET_HANDLER.sendToServer(new FukumaMizushiSpawnMessage(0, 0));
				FukumaMizushiSpawnMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Worked trace for the flag. Going from false to true fires once. Further true calls
			// while the key is held are skipped. The next false resets the flag, so a second press
			// fires again.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MOVEMENT_4_KEY = new KeyMapping("key.minekaisen.movement_4_key", 86, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinekaisenMod.PACKET_HANDLER.sendToServer(new Movement4KeyMessage(0, 0));
				Movement4KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MOVEMENT_3_KEY = new KeyMapping("key.minekaisen.movement_3_key", 67, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinekaisenMod.PACKET_HANDLER.sendToServer(new Movement3KeyMessage(0, 0));
				Movement3KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MOVEMENT_2_KEY = new KeyMapping("key.minekaisen.movement_2_key", 88, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinekaisenMod.PACKET_HANDLER.sendToServer(new Movement2KeyMessage(0, 0));
				Movement2KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MOVEMENT_1_KEY = new KeyMapping("key.minekaisen.movement_1_key", 90, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinekaisenMod.PACKET_HANDLER.sendToServer(new Movement1KeyMessage(0, 0));
				Movement1KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * This binding is placed in the "key.categories.ui" group, while the other five are in
	 * gameplay. It follows the same press-edge pattern.
	 */
	public static final KeyMapping SKILL_TREE = new KeyMapping("key.minekaisen.skill_tree", 75, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinekaisenMod.PACKET_HANDLER.sendToServer(new SkillTreeMessage(0, 0));
				SkillTreeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Only bindings registered here appear in the controls screen. Listing a field above without
	 * adding it to this method leaves it unbound.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FUKUMA_MIZUSHI_SPAWN);
		event.register(MOVEMENT_4_KEY);
		event.register(MOVEMENT_3_KEY);
		event.register(MOVEMENT_2_KEY);
		event.register(MOVEMENT_1_KEY);
		event.register(SKILL_TREE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * This handler runs every client tick, both at the start and at the end phase, because it
		 * does not filter on the event phase.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				FUKUMA_MIZUSHI_SPAWN.m_90859_();
				MOVEMENT_4_KEY.m_90859_();
				MOVEMENT_3_KEY.m_90859_();
				MOVEMENT_2_KEY.m_90859_();
				MOVEMENT_1_KEY.m_90859_();
				SKILL_TREE.m_90859_();
			}
		}
	}
}
