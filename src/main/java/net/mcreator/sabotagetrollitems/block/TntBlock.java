/*
 * Plain block with default properties that adds no behaviour to Block.
 */
package net.mcreator.sabotagetrollitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntBlock extends Block {
	public TntBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
