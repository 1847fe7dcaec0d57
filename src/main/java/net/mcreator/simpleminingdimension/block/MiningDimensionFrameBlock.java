/*
 * Defines a block type that adds no behaviour beyond the base properties handed to the superclass.
 */
package net.mcreator.simpleminingdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiningDimensionFrameBlock extends Block {
	public MiningDimensionFrameBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
