/*
 * Defines a solid block set up entirely by the properties chain in its constructor. Its overridden
 * method returns the constant 15, as the table and sand blocks in this package do.
 */
package net.mcreator.lemons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LemonyStoneBlock extends Block {
	public LemonyStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(1f, 50f).m_60999_());
	}

	/**
	 * The three arguments are ignored, so the result never varies by state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
