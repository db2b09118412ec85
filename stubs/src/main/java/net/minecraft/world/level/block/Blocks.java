// Stand-in for Minecraft: the vanilla blocks the mod names, registered on first use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * All four get settings the stub ignores, so unlike vanilla, air here behaves like stone
	 * except by name.
	 */
	public static final Block f_50016_ = add("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50069_ = add("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50440_ = add("grass_block", new Block(BlockBehaviour.Properties.m_284310_(), new Property<>("snowy", false, true)));
	public static final Block f_50493_ = add("dirt", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block add(String name, Block block) {
		ForgeRegistries.BLOCKS.register(name, block);
		return block;
	}
}
