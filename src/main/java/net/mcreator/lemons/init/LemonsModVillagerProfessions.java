/*
 * Registers one point-of-interest type and one profession that refers to it, in two deferred
 * registers under lemons that LemonsMod attaches separately.
 */
package net.mcreator.lemons.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A villager takes a profession only at its job site, here a point of interest of the lemonry table.
 */
public class LemonsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "lemons");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "lemons");
	/**
	 * The set holds only the lemonry table's m_49966_ state, so no other state of that block
	 * matches.
	 */
	public static final RegistryObject<PoiType> LEMON_MAN_POI = POI_TYPES.register("lemon_man", () -> new PoiType(Set.of(LemonsModBlocks.LEMONRY_TABLE.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare the holder's m_203334_ value by identity with LEMON_MAN_POI.get(),
	 * so they need the POI registered before they run.
	 */
	public static final RegistryObject<VillagerProfession> LEMON_MAN = PROFESSIONS.register("lemon_man",
			() -> new VillagerProfession("lemon_man", poi -> poi.m_203334_() == LEMON_MAN_POI.get(), poi -> poi.m_203334_() == LEMON_MAN_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
