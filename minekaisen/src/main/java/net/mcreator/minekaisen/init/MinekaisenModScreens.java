/*
 * Attaches a client screen to each of the six menu types during client setup. The handler defers
 * its work through enqueueWork. Inside that work, each call pairs a menu type from
 * MinekaisenModMenus with the constructor reference of its screen class.
 */
package net.mcreator.minekaisen.init;

import net.mcreator.minekaisen.client.gui.DomainExpasionJogoScreen;
import net.mcreator.minekaisen.client.gui.DomainExpasionSukunaScreen;
import net.mcreator.minekaisen.client.gui.RoleselectorScreen;
import net.mcreator.minekaisen.client.gui.TreeHabilityGojoScreen;
import net.mcreator.minekaisen.client.gui.TreeHabilitySukunaScreen;
import net.mcreator.minekaisen.client.gui.TreeHabilitysScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinekaisenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events for different mods can fire in parallel, so enqueueWork runs this lambda on
		// the main thread after that phase. The get() calls depend on the menu registry being
		// filled, which is already true by client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinekaisenModMenus.ROLESELECTOR.get(), RoleselectorScreen::new);
			MenuScreens.m_96206_(MinekaisenModMenus.DOMAIN_EXPASION_JOGO.get(), DomainExpasionJogoScreen::new);
			MenuScreens.m_96206_(MinekaisenModMenus.DOMAIN_EXPASION_SUKUNA.get(), DomainExpasionSukunaScreen::new);
			MenuScreens.m_96206_(MinekaisenModMenus.TREE_HABILITYS.get(), TreeHabilitysScreen::new);
			MenuScreens.m_96206_(MinekaisenModMenus.TREE_HABILITY_GOJO.get(), TreeHabilityGojoScreen::new);
			MenuScreens.m_96206_(MinekaisenModMenus.TREE_HABILITY_SUKUNA.get(), TreeHabilitySukunaScreen::new);
		});
	}
}
