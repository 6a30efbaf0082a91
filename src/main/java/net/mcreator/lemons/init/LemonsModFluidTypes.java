/*
 * Registers the lemon juice fluid type in Forge's fluid type registry under the lemons namespace.
 * Its handle resolves lazily, and its name matches the lemon_juice block and fluid.
 */
package net.mcreator.lemons.init;

import net.mcreator.lemons.fluid.types.LemonJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LemonsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lemons");
	public static final RegistryObject<FluidType> LEMON_JUICE_TYPE = REGISTRY.register("lemon_juice", () -> new LemonJuiceFluidType());
}
