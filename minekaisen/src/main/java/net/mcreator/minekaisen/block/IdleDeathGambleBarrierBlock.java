/*
 * Plain Block taking just BlockBehaviour.Properties.m_284310_(); it adds no methods or state of
 * its own.
 */
package net.mcreator.minekaisen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IdleDeathGambleBarrierBlock extends Block {
	public IdleDeathGambleBarrierBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
