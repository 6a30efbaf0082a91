/*
 * Attaches each of the mod's deferred registers to the mod event bus inside the constructor, so
 * their entries are registered when the host fires registration. POI types and professions are two
 * separate registers and both need attaching.
 */
package net.mcreator.lemons;

import net.mcreator.lemons.init.LemonsModBlocks;
import net.mcreator.lemons.init.LemonsModEntities;
import net.mcreator.lemons.init.LemonsModFluidTypes;
import net.mcreator.lemons.init.LemonsModFluids;
import net.mcreator.lemons.init.LemonsModItems;
import net.mcreator.lemons.init.LemonsModPaintings;
import net.mcreator.lemons.init.LemonsModTabs;
import net.mcreator.lemons.init.LemonsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The host constructs it, then fires registration on the mod bus, where every register must be.
 */
@Mod("lemons")
public class LemonsMod {
	public LemonsMod() {
		// The mod bus comes from the loading context; attaching a register to
		// MinecraftForge.EVENT_BUS instead would leave its entries unregistered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LemonsModBlocks.REGISTRY.register(bus);
		LemonsModItems.REGISTRY.register(bus);
		LemonsModEntities.REGISTRY.register(bus);
		LemonsModFluids.REGISTRY.register(bus);
		LemonsModFluidTypes.REGISTRY.register(bus);
		LemonsModPaintings.REGISTRY.register(bus);
		LemonsModTabs.REGISTRY.register(bus);
		LemonsModVillagerProfessions.POI_TYPES.register(bus);
		LemonsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
