/*
 * Places the mod's items into vanilla creative tabs while their contents are being built. On the
 * mod event bus, buildTabContentsVanilla compares the event's tab key with five CreativeModeTabs
 * keys in turn and, on a match, passes that tab's mod items one by one to tabData.m_246326_; any
 * other tab gets nothing from this handler. It also declares a DeferredRegister for the registry
 * keyed by Registries.f_279569_ under the mine_kaisen namespace.
 */
package net.mcreator.minekaisen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineKaisenModTabs {
	/**
	 * Holds CreativeModeTab entries whose ids fall in the mine_kaisen namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mine_kaisen");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because ResourceKey instances are interned, so the same tab
		// always yields the same key object; the if/else chain means one event runs at most one
		// branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MineKaisenModItems.YUJI_UNIFORM_CHESTPLATE.get());
			tabData.m_246326_(MineKaisenModItems.YUJI_UNIFORM_LEGGINGS.get());
			tabData.m_246326_(MineKaisenModItems.YUJI_UNIFORM_BOOTS.get());
			tabData.m_246326_(MineKaisenModItems.INVERTED_SPEAR_OF_HEAVEN.get());
			tabData.m_246326_(MineKaisenModItems.GOJO_BLINDFOLD_HELMET.get());
			tabData.m_246326_(MineKaisenModItems.INVENTORY_CURSE_HELMET.get());
			tabData.m_246326_(MineKaisenModItems.GREEN_BALL.get());
			tabData.m_246326_(MineKaisenModItems.RED_BALL.get());
			tabData.m_246326_(MineKaisenModItems.GOLDEN_BALL.get());
			tabData.m_246326_(MineKaisenModItems.RAINBOW_BALL.get());
			tabData.m_246326_(MineKaisenModItems.GOJO_CLOAK_CHESTPLATE.get());
			tabData.m_246326_(MineKaisenModItems.TOJI_CLOTHES_CHESTPLATE.get());
			tabData.m_246326_(MineKaisenModItems.TOJI_CLOTHES_LEGGINGS.get());
			tabData.m_246326_(MineKaisenModItems.PLAYFUL_CLOUD.get());
			tabData.m_246326_(MineKaisenModItems.SIX_EYES_GIVER.get());
			tabData.m_246326_(MineKaisenModItems.LIMITLESS_GIVER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MineKaisenModItems.GOJO_SPAWN_EGG.get());
			tabData.m_246326_(MineKaisenModItems.TOJI_SPAWN_EGG.get());
			tabData.m_246326_(MineKaisenModItems.YUJI_SPAWN_EGG.get());
			tabData.m_246326_(MineKaisenModItems.SUKUNA_SPAWN_EGG.get());
			tabData.m_246326_(MineKaisenModItems.CURSE_SPAWN_EGG.get());
			tabData.m_246326_(MineKaisenModItems.FINGER_BEARER_SPAWN_EGG.get());
			tabData.m_246326_(MineKaisenModItems.DIVINE_DOG_WHITE_SPAWN_EGG.get());
			tabData.m_246326_(MineKaisenModItems.DIVINE_DOG_BLACK_SPAWN_EGG.get());
			tabData.m_246326_(MineKaisenModItems.JOGO_SPAWN_EGG.get());
			tabData.m_246326_(MineKaisenModItems.MEGUMI_SPAWN_EGG.get());
			tabData.m_246326_(MineKaisenModItems.HAKARI_SPAWN_EGG.get());
			tabData.m_246326_(MineKaisenModItems.MAHORAGA_SPAWN_EGG.get());
			tabData.m_246326_(MineKaisenModItems.GOJO_UNSEALED_SPAWN_EGG.get());
			tabData.m_246326_(MineKaisenModItems.GETO_SPAWN_EGG.get());
			tabData.m_246326_(MineKaisenModItems.KENJAKU_GETO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MineKaisenModItems.SUKUNA_FINGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These three entries come from MineKaisenModBlocks, so the value m_5456_ returns for
			// each block is what gets passed on; the get() calls rely on blocks and items already
			// being registered, which holds once tab contents are being built.
			tabData.m_246326_(MineKaisenModBlocks.DOMAIN_MAGMA.get().m_5456_());
			tabData.m_246326_(MineKaisenModBlocks.MAGMA_WALL.get().m_5456_());
			tabData.m_246326_(MineKaisenModBlocks.IDLE_DEATH_GAMBLE_BARRIER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MineKaisenModItems.PRISON_CUBE.get());
		}
	}
}
