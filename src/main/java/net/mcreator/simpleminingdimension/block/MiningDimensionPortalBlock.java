/*
 * Defines a block type that differs from the frame block only by one extra chained property call.
 */
package net.mcreator.simpleminingdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiningDimensionPortalBlock extends Block {
	public MiningDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
