/*
 * Declares the mod's blocks through a Forge DeferredRegister keyed to the "minekaisen" namespace.
 * Each block is built by its supplier only once the register is attached to an event bus and block
 * registration runs.
 */
package net.mcreator.minekaisen.init;

import net.mcreator.minekaisen.block.ShrineBlock;
import net.mcreator.minekaisen.block.VoidDirtBlock;
import net.mcreator.minekaisen.block.VoidSandBlock;
import net.mcreator.minekaisen.block.VoidStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinekaisenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minekaisen");
	/**
	 * Registered under "minekaisen:shrine"; other code reaches the block through SHRINE.get() once
	 * registration has finished.
	 */
	public static final RegistryObject<Block> SHRINE = REGISTRY.register("shrine", () -> new ShrineBlock());
	public static final RegistryObject<Block> VOID_DIRT = REGISTRY.register("void_dirt", () -> new VoidDirtBlock());
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new VoidStoneBlock());
	public static final RegistryObject<Block> VOID_SAND = REGISTRY.register("void_sand", () -> new VoidSandBlock());
}
