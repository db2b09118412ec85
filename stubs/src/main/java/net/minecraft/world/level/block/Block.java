// Stand-in for Minecraft: a block kind with its states.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;

	public Block(BlockBehaviour.Properties properties) {
		this(properties, new Property<?>[0]);
	}

	// Stand-in: a block with these state properties.
	public Block(BlockBehaviour.Properties properties, Property<?>... stateProperties) {
		super(properties);
		// Unlike Minecraft, which collects state properties through createBlockStateDefinition,
		// this stub takes them from the constructor.
		this.f_49792_ = new StateDefinition<>((values, definition) -> new BlockState(this, values, definition), stateProperties);
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_49966_() {
		return f_49792_.defaultState();
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
