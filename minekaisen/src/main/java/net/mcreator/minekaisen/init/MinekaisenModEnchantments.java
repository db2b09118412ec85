/*
 * Declares the mod's single enchantment through a Forge DeferredRegister for the "minekaisen"
 * namespace.
 */
package net.mcreator.minekaisen.init;

import net.mcreator.minekaisen.enchantment.BindingEdgeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinekaisenModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "minekaisen");
	/**
	 * The lambda defers building BindingEdgeEnchantment until registration runs, and
	 * BINDING_EDGE.get() is only valid after that.
	 */
	public static final RegistryObject<Enchantment> BINDING_EDGE = REGISTRY.register("binding_edge", () -> new BindingEdgeEnchantment());
}
