/*
 * Defines five client key bindings, four for techniques and one for domain expansion, and
 * registers them with Forge on the mod bus. A nested listener on the game bus polls them every
 * client tick. Each binding is an anonymous KeyMapping subclass whose override of m_7249_ detects
 * the moment the key goes down. It then sends a message to the server and also runs that message
 * class's pressAction on the client. The per-tick m_90859_ calls happen only while f_91080_ on the
 * client instance is null.
 */
package net.mcreator.minekaisen.init;

import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.network.DomainExpansionMessage;
import net.mcreator.minekaisen.network.Technique1Message;
import net.mcreator.minekaisen.network.Technique2Message;
import net.mcreator.minekaisen.network.Technique3Message;
import net.mcreator.minekaisen.network.Technique5Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MineKaisenModKeyMappings {
	public static final KeyMapping TECHNIQUE_1 = new KeyMapping("key.mine_kaisen.technique_1", 90, "key.categories.mine_kaisen") {
		// Remembers the previous state passed to m_7249_ so a held key fires once rather than on
		// every repeated call. For inputs true, true, false, true, the action runs on the first
		// and fourth calls only. The other four bindings repeat this pattern, each with its own
		// field.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call comes first, so the binding's own state is updated whether or
			// not an action fires.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The message is sent to the server, and pressAction is also called locally with
				// Minecraft.m_91087_().f_91074_. Both receive the fixed arguments 0 and 0.
				MinekaisenMod.PACKET_HANDLER.sendToServer(new Technique1Message(0, 0));
				Technique1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included, so the next press is seen as a fresh
			// false-to-true transition.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TECHNIQUE_2 = new KeyMapping("key.mine_kaisen.technique_2", 88, "key.categories.mine_kaisen") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinekaisenMod.PACKET_HANDLER.sendToServer(new Technique2Message(0, 0));
				Technique2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOMAIN_EXPANSION = new KeyMapping("key.mine_kaisen.domain_expansion", 71, "key.categories.mine_kaisen") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinekaisenMod.PACKET_HANDLER.sendToServer(new DomainExpansionMessage(0, 0));
				DomainExpansionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TECHNIQUE_3 = new KeyMapping("key.mine_kaisen.technique_3", 67, "key.categories.mine_kaisen") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinekaisenMod.PACKET_HANDLER.sendToServer(new Technique3Message(0, 0));
				Technique3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TECHNIQUE_5 = new KeyMapping("key.mine_kaisen.technique_5", 66, "key.categories.mine_kaisen") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinekaisenMod.PACKET_HANDLER.sendToServer(new Technique5Message(0, 0));
				Technique5Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	// Each mapping must be passed to this mod-bus event to be registered with the game; the five
	// calls match the five fields above.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TECHNIQUE_1);
		event.register(TECHNIQUE_2);
		event.register(DOMAIN_EXPANSION);
		event.register(TECHNIQUE_3);
		event.register(TECHNIQUE_5);
	}

	// Declared without a bus argument, so it listens on Forge's game event bus, where TickEvent is
	// posted. The outer class's mod-bus subscription would not receive tick events.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is not null, none of the five m_90859_ calls happen on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TECHNIQUE_1.m_90859_();
				TECHNIQUE_2.m_90859_();
				DOMAIN_EXPANSION.m_90859_();
				TECHNIQUE_3.m_90859_();
				TECHNIQUE_5.m_90859_();
			}
		}
	}
}
