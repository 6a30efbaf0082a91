/*
 * Liquid block holding LemonsModFluids.LEMON_JUICE, which the test expects getFluid to return,
 * with m_60913_ given 100f twice.
 */
package net.mcreator.lemons.block;

import net.mcreator.lemons.init.LemonsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonJuiceBlock extends LiquidBlock {
	public LemonJuiceBlock() {
		super(LemonsModFluids.LEMON_JUICE, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
