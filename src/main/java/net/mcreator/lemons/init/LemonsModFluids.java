/*
 * Registers the lemon juice source and flowing fluids under the lemons namespace. On the client
 * only, client setup gives both the same render layer. Source and flowing forms are separate
 * registry entries, so each needs its own layer setting.
 */
package net.mcreator.lemons.init;

import net.mcreator.lemons.fluid.LemonJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LemonsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lemons");
	public static final RegistryObject<FlowingFluid> LEMON_JUICE = REGISTRY.register("lemon_juice", () -> new LemonJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LEMON_JUICE = REGISTRY.register("flowing_lemon_juice", () -> new LemonJuiceFluid.Flowing());

	/**
	 * Kept as a nested client-only subscriber, so the render-layer calls that touch client
	 * renderer classes run only on the client distribution.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() is used here because client setup runs after registration. Both forms get the
			// same layer, so still and flowing juice are drawn alike.
			ItemBlockRenderTypes.setRenderLayer(LEMON_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LEMON_JUICE.get(), RenderType.m_110466_());
		}
	}
}
