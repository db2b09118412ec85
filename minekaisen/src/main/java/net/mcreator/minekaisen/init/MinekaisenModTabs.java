/*
 * Places the mod's items in creative tabs. One handler appends five spawn eggs to a vanilla tab,
 * and the other registers the mod's own tab with sixteen entries. Both listen on the mod event bus
 * with no side restriction. Every entry calls get(), so the items and blocks must already be
 * registered.
 */
package net.mcreator.minekaisen.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinekaisenModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is compared by reference, so only the tab held in CreativeModeTabs.f_256731_
		// gets these eggs. Every other tab passes through untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MinekaisenModItems.DOMAIN_JOGO_SPAWN_EGG.get());
			tabData.m_246326_(MinekaisenModItems.MALEVOLENT_SHRINE_SPAWN_EGG.get());
			tabData.m_246326_(MinekaisenModItems.DOMAIN_MAHITO_SPAWN_EGG.get());
			tabData.m_246326_(MinekaisenModItems.MAX_BLUE_SPAWN_EGG.get());
			tabData.m_246326_(MinekaisenModItems.MURYOKUSHO_SPAWN_EGG.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Registers the tab as minekaisen:mine_kaisen. The chain supplies a Component from the key
		// item_group.minekaisen.mine_kaisen and a supplier that builds a fresh BLUNT_SWORD stack.
		// The order of the m_246326_ calls is the order in which entries are added, and the shrine
		// block enters through its m_5456_() result.
		event.registerCreativeModeTab(new ResourceLocation("minekaisen", "mine_kaisen"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.minekaisen.mine_kaisen")).m_257737_(() -> new ItemStack(MinekaisenModItems.BLUNT_SWORD.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(MinekaisenModBlocks.SHRINE.get().m_5456_());
					tabData.m_246326_(MinekaisenModItems.SLAUGHTER_DEMON.get());
					tabData.m_246326_(MinekaisenModItems.BLUNT_SWORD.get());
					tabData.m_246326_(MinekaisenModItems.FLAME.get());
					tabData.m_246326_(MinekaisenModItems.SUKUNA_FINGER.get());
					tabData.m_246326_(MinekaisenModItems.CURSED_WOMB.get());
					tabData.m_246326_(MinekaisenModItems.FLY_CURSED_SPAWN_EGG.get());
					tabData.m_246326_(MinekaisenModItems.EMBER_INSECTS_SPAWN_EGG.get());
					tabData.m_246326_(MinekaisenModItems.JOGO_SPAWN_EGG.get());
					tabData.m_246326_(MinekaisenModItems.NANAMI_SPAWN_EGG.get());
					tabData.m_246326_(MinekaisenModItems.MAHORAGA_SPAWN_EGG.get());
					tabData.m_246326_(MinekaisenModItems.DIVINE_DOG_WHITE_SPAWN_EGG.get());
					tabData.m_246326_(MinekaisenModItems.DIVINE_DOG_BLACK_SPAWN_EGG.get());
					tabData.m_246326_(MinekaisenModItems.EYE_SPIDER_SPIRIT_SPAWN_EGG.get());
					tabData.m_246326_(MinekaisenModItems.CURSED_CREEPER_SPAWN_EGG.get());
					tabData.m_246326_(MinekaisenModItems.SUKUNAI_SPAWN_EGG.get());
				}));
	}
}
