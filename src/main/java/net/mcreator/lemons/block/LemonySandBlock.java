/*
 * Defines a block on the game's falling-block base class, so it drops like sand when nothing
 * supports it. Its sound, instrument and strength settings are fixed once by the builder chain in
 * the constructor.
 */
package net.mcreator.lemons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LemonySandBlock extends FallingBlock {
	public LemonySandBlock() {
		// Each instance built here gets the same property values, since nothing is passed in from
		// outside.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f).m_60956_(0.5f));
	}

	/**
	 * Always 15, so light never passes through this block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
