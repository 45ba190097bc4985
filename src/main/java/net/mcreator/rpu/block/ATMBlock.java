/*
 * Block subclass that adds no behaviour; its properties come from m_284310_.
 */
package net.mcreator.rpu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ATMBlock extends Block {
	public ATMBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
