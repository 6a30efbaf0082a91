/*
 * Defines a plain block whose settings are fixed once in the constructor by one chained properties
 * builder, and whose overridden method returns the same value for every placed copy.
 */
package net.mcreator.lemons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LemonryTableBlock extends Block {
	public LemonryTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222469_).m_60913_(20f, 10f).m_60911_(1.1f));
	}

	/**
	 * Returns 15 whatever the state, world or position, so every copy of this block gives the same
	 * answer.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
