/*
 * Entry point of the minekaisen mod. The constructor puts this instance on the Forge event bus and
 * hands the mod event bus to thirteen REGISTRY fields from the init classes. It also owns one
 * network channel, to which addNetworkMessage adds message types, and a delay queue for server
 * work: queueServerWork stores a runnable with a tick count, and tick counts each entry down once
 * per server tick and runs it when the count reaches zero.
 */
package net.mcreator.minekaisen;

import net.mcreator.minekaisen.init.MineKaisenModBlocks;
import net.mcreator.minekaisen.init.MineKaisenModEntities;
import net.mcreator.minekaisen.init.MineKaisenModItems;
import net.mcreator.minekaisen.init.MineKaisenModMobEffects;
import net.mcreator.minekaisen.init.MineKaisenModParticleTypes;
import net.mcreator.minekaisen.init.MineKaisenModTabs;
import net.mcreator.minekaisen.init.MinekaisenModBlocks;
import net.mcreator.minekaisen.init.MinekaisenModEnchantments;
import net.mcreator.minekaisen.init.MinekaisenModEntities;
import net.mcreator.minekaisen.init.MinekaisenModItems;
import net.mcreator.minekaisen.init.MinekaisenModMenus;
import net.mcreator.minekaisen.init.MinekaisenModParticleTypes;
import net.mcreator.minekaisen.init.MinekaisenModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("minekaisen")
public class MinekaisenMod {
	public static final String MODID = "minekaisen";

	public MinekaisenMod() {
		// This registration is what makes the @SubscribeEvent tick method receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinekaisenModSounds.REGISTRY.register(bus);
		MinekaisenModBlocks.REGISTRY.register(bus);
		MinekaisenModItems.REGISTRY.register(bus);
		MinekaisenModEntities.REGISTRY.register(bus);
		MinekaisenModEnchantments.REGISTRY.register(bus);
		MinekaisenModParticleTypes.REGISTRY.register(bus);
		MinekaisenModMenus.REGISTRY.register(bus);
		MineKaisenModBlocks.REGISTRY.register(bus);
		MineKaisenModItems.REGISTRY.register(bus);
		MineKaisenModEntities.REGISTRY.register(bus);
		MineKaisenModTabs.REGISTRY.register(bus);
		MineKaisenModMobEffects.REGISTRY.register(bus);
		MineKaisenModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only when their protocol string equals "1" on both sides, so changing
	 * PROTOCOL_VERSION shuts out peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first call gets 0, the second 1. Both sides must register the
	 * same types in the same order, or a packet is decoded as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue allows adds while
	 * tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The delay is counted in server ticks: 3 becomes 2, 1 and then 0, so the action runs at the
	 * end of the third tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase takes exactly one off each entry per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// work queued with 0 runs on the next tick, as with 1
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Actions run after the countdown pass, so work queued by an action waits for later
			// ticks. If one throws, the rest and the removal are skipped this tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
