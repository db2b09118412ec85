/*
 * Starts the game through Main.start and checks first that loading fills the registries and the
 * other registrations for both namespaces, then that MinekaisenMod.queueServerWork delays tasks by
 * a count of server ticks. Each test calls Main.start itself.
 */
package net.mcreator.minekaisen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.*;

class LoadingTest {
	/**
	 * Stops at the first id the registry cannot resolve and reports that id; the ids after it go
	 * unchecked.
	 */
	private static void has(IForgeRegistry<?> registry, String... ids) {
		for (String id : ids)
			assertNotNull(registry.getValue(new ResourceLocation(id)), id);
	}

	// the registers of both namespaces are filled and every client registration is made for them (renderers: EntitiesItemsTest)
	@Test
	void bothNamespacesLoad() {
		Main.start();
		assertTrue(ModLoader.mods().get(0) instanceof MinekaisenMod);
		// Where ids are given in both the mine_kaisen and minekaisen namespaces, a failure shows
		// which namespace did not load.
		has(ForgeRegistries.BLOCKS, "mine_kaisen:magma_wall", "minekaisen:shrine");
		has(ForgeRegistries.ITEMS, "mine_kaisen:six_eyes_giver", "minekaisen:blunt_sword", "minekaisen:sukuna_finger");
		has(ForgeRegistries.ENTITY_TYPES, "mine_kaisen:toji", "minekaisen:mahoraga");
		has(ForgeRegistries.MOB_EFFECTS, "mine_kaisen:six_eyes");
		has(ForgeRegistries.ENCHANTMENTS, "minekaisen:binding_edge");
		has(ForgeRegistries.MENU_TYPES, "minekaisen:roleselector");
		has(ForgeRegistries.PARTICLE_TYPES, "mine_kaisen:black_flash", "minekaisen:cutp");
		has(ForgeRegistries.SOUND_EVENTS, "minekaisen:blackflash");
		// Past the registries, attribute creation, menu screens, particle providers, key mappings
		// and the creative tab must each have an entry.
		assertNotNull(EntityAttributeCreationEvent.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("minekaisen:fly_cursed"))));
		assertTrue(MenuScreens.has(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("minekaisen:tree_hability_gojo"))));
		assertTrue(ParticleEngine.has(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("mine_kaisen:black_flash"))));
		assertTrue(RegisterKeyMappingsEvent.MAPPINGS.stream().anyMatch(k -> k.getName().equals("key.minekaisen.skill_tree")));
		assertTrue(ModLoader.modTabs().containsKey(new ResourceLocation("minekaisen:mine_kaisen")));
	}

	// queued work runs after exactly n server ticks; nested work counts from when it was queued
	@Test
	void queuedServerWorkRunsOnItsTick() {
		Main game = Main.start();
		AtomicInteger ran = new AtomicInteger();
		// Worked: with delay 3 the outer task runs on the third tick and queues the inner with
		// delay 2, which then runs two ticks later, on the fifth.
		MinekaisenMod.queueServerWork(3, () -> {
			ran.incrementAndGet();
			MinekaisenMod.queueServerWork(2, ran::incrementAndGet);
		});
		game.run("tick 2");
		assertEquals(0, ran.get());
		game.run("tick 1");
		assertEquals(1, ran.get());
		game.run("tick 1");
		// One tick after the outer task ran, the inner task, delayed 2, has not run yet; the next
		// tick runs it.
		assertEquals(1, ran.get());
		game.run("tick 1");
		assertEquals(2, ran.get());
	}
}
