// Stand-in for Minecraft: a block with its property values.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		super(owner, values, definition);
	}
}
