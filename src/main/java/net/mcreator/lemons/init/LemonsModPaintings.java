/*
 * Registers one painting variant under the "lemons" namespace through a deferred register that
 * takes effect once attached to the mod event bus.
 */
package net.mcreator.lemons.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LemonsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "lemons");
	/**
	 * Painting sizes are in pixels, so 16 by 16 makes a painting one block wide and one block
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> LEMON_SOUL_PAINTING = REGISTRY.register("lemon_soul_painting", () -> new PaintingVariant(16, 16));
}
