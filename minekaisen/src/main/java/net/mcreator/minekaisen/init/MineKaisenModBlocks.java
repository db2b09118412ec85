/*
 * Creates the mod's block registry under the namespace "mine_kaisen" and adds three block entries,
 * each built by its supplier only when Forge fires block registration.
 */
package net.mcreator.minekaisen.init;

import net.mcreator.minekaisen.block.DomainMagmaBlock;
import net.mcreator.minekaisen.block.IdleDeathGambleBarrierBlock;
import net.mcreator.minekaisen.block.MagmaWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineKaisenModBlocks {
	/**
	 * This field must stay above the entries, because static fields initialize top to bottom and a
	 * register call made before it would find REGISTRY still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mine_kaisen");
	public static final RegistryObject<Block> DOMAIN_MAGMA = REGISTRY.register("domain_magma", () -> new DomainMagmaBlock());
	public static final RegistryObject<Block> MAGMA_WALL = REGISTRY.register("magma_wall", () -> new MagmaWallBlock());
	public static final RegistryObject<Block> IDLE_DEATH_GAMBLE_BARRIER = REGISTRY.register("idle_death_gamble_barrier", () -> new IdleDeathGambleBarrierBlock());
}
