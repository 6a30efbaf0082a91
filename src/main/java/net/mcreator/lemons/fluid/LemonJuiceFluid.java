/*
 * Defines lemon juice's source and flowing forms as two subclasses built from one shared
 * PROPERTIES value, which joins them to the fluid type, the bucket item and the liquid block. Each
 * of those is passed as a registry object or lambda rather than a resolved value, so PROPERTIES
 * can be built at class load before anything is registered.
 */
package net.mcreator.lemons.fluid;

import net.mcreator.lemons.init.LemonsModBlocks;
import net.mcreator.lemons.init.LemonsModFluidTypes;
import net.mcreator.lemons.init.LemonsModFluids;
import net.mcreator.lemons.init.LemonsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Both forms of lemon juice share properties that reach the other parts through their registers.
 */
public class LemonJuiceFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LemonsModFluidTypes.LEMON_JUICE_TYPE, LemonsModFluids.LEMON_JUICE,
			LemonsModFluids.FLOWING_LEMON_JUICE).bucket(LemonsModItems.LEMON_JUICE_BUCKET).block(() -> (LiquidBlock) LemonsModBlocks.LEMON_JUICE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
