/*
 * A fluid type built from default FluidType.Properties.create() with nothing set.
 */
package net.mcreator.lemons.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LemonJuiceFluidType extends FluidType {
	public LemonJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
