/*
 * A plain Block built with NoteBlockInstrument.BASEDRUM, sound SoundType.f_56725_, m_60913_ values
 * 0.8f and 0.8f, and a closing m_60999_ call.
 */
package net.mcreator.lemons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LemonySandStoneBlock extends Block {
	public LemonySandStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(0.8f, 0.8f).m_60999_());
	}
}
