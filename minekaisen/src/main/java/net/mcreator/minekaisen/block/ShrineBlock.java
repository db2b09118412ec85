/*
 * Plain Block built only from BlockBehaviour.Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.minekaisen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShrineBlock extends Block {
	public ShrineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
