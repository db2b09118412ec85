/*
 * Registers the mod's six menu types in a deferred register under the "minekaisen" namespace. Each
 * menu type is built with IForgeMenuType.create, which takes a factory receiving the window id,
 * the player inventory and a data buffer. This lets the client rebuild a menu from extra data the
 * server sends when it opens the menu. Server code opens these menus through the RegistryObject
 * fields, which resolve only after the menu registry event has run.
 */
package net.mcreator.minekaisen.init;

import net.mcreator.minekaisen.world.inventory.DomainExpasionJogoMenu;
import net.mcreator.minekaisen.world.inventory.DomainExpasionSukunaMenu;
import net.mcreator.minekaisen.world.inventory.RoleselectorMenu;
import net.mcreator.minekaisen.world.inventory.TreeHabilityGojoMenu;
import net.mcreator.minekaisen.world.inventory.TreeHabilitySukunaMenu;
import net.mcreator.minekaisen.world.inventory.TreeHabilitysMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinekaisenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minekaisen");
	/**
	 * The constructor reference must match Forge's container factory shape: window id, inventory
	 * and buffer. A menu class without that constructor does not compile here.
	 */
	public static final RegistryObject<MenuType<RoleselectorMenu>> ROLESELECTOR = REGISTRY.register("roleselector", () -> IForgeMenuType.create(RoleselectorMenu::new));
	public static final RegistryObject<MenuType<DomainExpasionJogoMenu>> DOMAIN_EXPASION_JOGO = REGISTRY.register("domain_expasion_jogo", () -> IForgeMenuType.create(DomainExpasionJogoMenu::new));
	public static final RegistryObject<MenuType<DomainExpasionSukunaMenu>> DOMAIN_EXPASION_SUKUNA = REGISTRY.register("domain_expasion_sukuna", () -> IForgeMenuType.create(DomainExpasionSukunaMenu::new));
	public static final RegistryObject<MenuType<TreeHabilitysMenu>> TREE_HABILITYS = REGISTRY.register("tree_habilitys", () -> IForgeMenuType.create(TreeHabilitysMenu::new));
	public static final RegistryObject<MenuType<TreeHabilityGojoMenu>> TREE_HABILITY_GOJO = REGISTRY.register("tree_hability_gojo", () -> IForgeMenuType.create(TreeHabilityGojoMenu::new));
	public static final RegistryObject<MenuType<TreeHabilitySukunaMenu>> TREE_HABILITY_SUKUNA = REGISTRY.register("tree_hability_sukuna", () -> IForgeMenuType.create(TreeHabilitySukunaMenu::new));
}
