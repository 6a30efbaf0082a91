/*
 * Declares each block of the lemons mod in one Forge deferred register under the lemons namespace.
 * Each static field holds a registry handle whose supplier builds the block only when Forge fires
 * block registration. So get() on a handle works only after that event, and only once REGISTRY has
 * been registered to the mod event bus. The string passed to register becomes the path of the
 * block's id, for example lemons:lemony_sand, and models, loot tables and item entries must match
 * it.
 */
package net.mcreator.lemons.init;

import net.mcreator.lemons.block.LemonJuiceBlock;
import net.mcreator.lemons.block.LemoneryConfinementPortalBlock;
import net.mcreator.lemons.block.LemonriteBlockBlock;
import net.mcreator.lemons.block.LemonryTableBlock;
import net.mcreator.lemons.block.LemonyButtonBlock;
import net.mcreator.lemons.block.LemonyFenceBlock;
import net.mcreator.lemons.block.LemonyFenceGateBlock;
import net.mcreator.lemons.block.LemonyLeavesBlock;
import net.mcreator.lemons.block.LemonyLogBlock;
import net.mcreator.lemons.block.LemonyPlanksBlock;
import net.mcreator.lemons.block.LemonyPressurePlateBlock;
import net.mcreator.lemons.block.LemonySandBlock;
import net.mcreator.lemons.block.LemonySandStoneBlock;
import net.mcreator.lemons.block.LemonySlabBlock;
import net.mcreator.lemons.block.LemonyStairsBlock;
import net.mcreator.lemons.block.LemonyStoneBlock;
import net.mcreator.lemons.block.LemonyWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LemonsModBlocks {
	/**
	 * This namespace prefixes every id below. Changing it changes every block id, and saved worlds
	 * store blocks by id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lemons");
	/**
	 * Each supplier creates a new block instance when Forge runs it during registration. Block
	 * constructors therefore must not rely on other registry contents being ready.
	 */
	public static final RegistryObject<Block> LEMONRY_TABLE = REGISTRY.register("lemonry_table", () -> new LemonryTableBlock());
	public static final RegistryObject<Block> LEMONRITE_BLOCK = REGISTRY.register("lemonrite_block", () -> new LemonriteBlockBlock());
	/**
	 * Names must be unique within this register; registering the same name twice fails.
	 */
	public static final RegistryObject<Block> LEMONERY_CONFINEMENT_PORTAL = REGISTRY.register("lemonery_confinement_portal", () -> new LemoneryConfinementPortalBlock());
	public static final RegistryObject<Block> LEMONY_SAND = REGISTRY.register("lemony_sand", () -> new LemonySandBlock());
	/**
	 * lemon_juice is also the name of the fluid and of the fluid type. These ids do not clash
	 * because each lives in a separate registry.
	 */
	public static final RegistryObject<Block> LEMON_JUICE = REGISTRY.register("lemon_juice", () -> new LemonJuiceBlock());
	public static final RegistryObject<Block> LEMONY_SAND_STONE = REGISTRY.register("lemony_sand_stone", () -> new LemonySandStoneBlock());
	public static final RegistryObject<Block> LEMONY_STONE = REGISTRY.register("lemony_stone", () -> new LemonyStoneBlock());
	public static final RegistryObject<Block> LEMONY_WOOD = REGISTRY.register("lemony_wood", () -> new LemonyWoodBlock());
	public static final RegistryObject<Block> LEMONY_LOG = REGISTRY.register("lemony_log", () -> new LemonyLogBlock());
	public static final RegistryObject<Block> LEMONY_PLANKS = REGISTRY.register("lemony_planks", () -> new LemonyPlanksBlock());
	public static final RegistryObject<Block> LEMONY_LEAVES = REGISTRY.register("lemony_leaves", () -> new LemonyLeavesBlock());
	public static final RegistryObject<Block> LEMONY_STAIRS = REGISTRY.register("lemony_stairs", () -> new LemonyStairsBlock());
	public static final RegistryObject<Block> LEMONY_SLAB = REGISTRY.register("lemony_slab", () -> new LemonySlabBlock());
	public static final RegistryObject<Block> LEMONY_FENCE = REGISTRY.register("lemony_fence", () -> new LemonyFenceBlock());
	public static final RegistryObject<Block> LEMONY_FENCE_GATE = REGISTRY.register("lemony_fence_gate", () -> new LemonyFenceGateBlock());
	public static final RegistryObject<Block> LEMONY_PRESSURE_PLATE = REGISTRY.register("lemony_pressure_plate", () -> new LemonyPressurePlateBlock());
	public static final RegistryObject<Block> LEMONY_BUTTON = REGISTRY.register("lemony_button", () -> new LemonyButtonBlock());
}
