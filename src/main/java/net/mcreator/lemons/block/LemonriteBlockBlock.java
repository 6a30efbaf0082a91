/*
 * A plain Block built with NoteBlockInstrument.BASEDRUM, sound SoundType.f_56743_, m_60913_ values
 * 5f and 6f, and a final m_60999_ call.
 */
package net.mcreator.lemons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LemonriteBlockBlock extends Block {
	public LemonriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
