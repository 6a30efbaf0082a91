/*
 * Declares the mod's items as deferred entries in one Forge item register under the "lemons"
 * namespace, so each field is a handle that resolves to its item only once Forge's item
 * registration has run. Plain items construct their own item classes, spawn eggs build
 * ForgeSpawnEggItem directly, and block items go through block(), which names each after its
 * block. Static fields initialise top to bottom at class load, and every field after REGISTRY
 * calls it, so REGISTRY must stay declared first or those calls would hit a null register.
 */
package net.mcreator.lemons.init;

import net.mcreator.lemons.item.CookedLemonickenItem;
import net.mcreator.lemons.item.CookedLemonyBeefItem;
import net.mcreator.lemons.item.LemonEssenceItem;
import net.mcreator.lemons.item.LemonIngotItem;
import net.mcreator.lemons.item.LemonItem;
import net.mcreator.lemons.item.LemonJuiceItem;
import net.mcreator.lemons.item.LemonSoulItem;
import net.mcreator.lemons.item.LemonadeItem;
import net.mcreator.lemons.item.LemoneryConfinementItem;
import net.mcreator.lemons.item.LemonriteArmorItem;
import net.mcreator.lemons.item.LemonriteAxeItem;
import net.mcreator.lemons.item.LemonriteGreatSwordItem;
import net.mcreator.lemons.item.LemonriteHoeItem;
import net.mcreator.lemons.item.LemonritePickaxeItem;
import net.mcreator.lemons.item.LemonriteShovelItem;
import net.mcreator.lemons.item.LemonriteSwordItem;
import net.mcreator.lemons.item.RawLemonickenItem;
import net.mcreator.lemons.item.RawLemonriteItem;
import net.mcreator.lemons.item.RawLemonyBeefItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LemonsModItems {
	/**
	 * Every entry ends up addressed as lemons:<name>. Nothing becomes a real item until this
	 * register is attached to the mod event bus, and each name may appear only once in it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lemons");
	/**
	 * The supplier runs only when Forge registers items, so no item object exists at class load;
	 * calling get() on a handle before registration has run fails.
	 */
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LEMONADE = REGISTRY.register("lemonade", () -> new LemonadeItem());
	/**
	 * Block item for a block from LemonsModBlocks. It takes its name from that block's id, so the
	 * item and block share a name and no separate string is kept here.
	 */
	public static final RegistryObject<Item> LEMONRY_TABLE = block(LemonsModBlocks.LEMONRY_TABLE);
	public static final RegistryObject<Item> LEMON_INGOT = REGISTRY.register("lemon_ingot", () -> new LemonIngotItem());
	/**
	 * The four armour pieces are nested types of one armour class, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> LEMONRITE_ARMOR_HELMET = REGISTRY.register("lemonrite_armor_helmet", () -> new LemonriteArmorItem.Helmet());
	public static final RegistryObject<Item> LEMONRITE_ARMOR_CHESTPLATE = REGISTRY.register("lemonrite_armor_chestplate", () -> new LemonriteArmorItem.Chestplate());
	public static final RegistryObject<Item> LEMONRITE_ARMOR_LEGGINGS = REGISTRY.register("lemonrite_armor_leggings", () -> new LemonriteArmorItem.Leggings());
	public static final RegistryObject<Item> LEMONRITE_ARMOR_BOOTS = REGISTRY.register("lemonrite_armor_boots", () -> new LemonriteArmorItem.Boots());
	public static final RegistryObject<Item> LEMONRITE_PICKAXE = REGISTRY.register("lemonrite_pickaxe", () -> new LemonritePickaxeItem());
	public static final RegistryObject<Item> LEMONRITE_AXE = REGISTRY.register("lemonrite_axe", () -> new LemonriteAxeItem());
	public static final RegistryObject<Item> LEMONRITE_SWORD = REGISTRY.register("lemonrite_sword", () -> new LemonriteSwordItem());
	public static final RegistryObject<Item> LEMONRITE_SHOVEL = REGISTRY.register("lemonrite_shovel", () -> new LemonriteShovelItem());
	public static final RegistryObject<Item> LEMONRITE_HOE = REGISTRY.register("lemonrite_hoe", () -> new LemonriteHoeItem());
	public static final RegistryObject<Item> LEMONRITE_BLOCK = block(LemonsModBlocks.LEMONRITE_BLOCK);
	public static final RegistryObject<Item> LEMONERY_CONFINEMENT = REGISTRY.register("lemonery_confinement", () -> new LemoneryConfinementItem());
	/**
	 * ForgeSpawnEggItem receives the entity type as a supplier, so the egg can be built without
	 * the entity type being resolved at this point. The two ints are the egg's primary and
	 * secondary colours.
	 */
	public static final RegistryObject<Item> COREOPSIS_LEMON_SPAWN_EGG = REGISTRY.register("coreopsis_lemon_spawn_egg",
			() -> new ForgeSpawnEggItem(LemonsModEntities.COREOPSIS_LEMON, -6711040, -256, new Item.Properties()));
	public static final RegistryObject<Item> LEMON_SOUL = REGISTRY.register("lemon_soul", () -> new LemonSoulItem());
	public static final RegistryObject<Item> LEMON_ESSENCE = REGISTRY.register("lemon_essence", () -> new LemonEssenceItem());
	public static final RegistryObject<Item> LEMONY_SAND = block(LemonsModBlocks.LEMONY_SAND);
	public static final RegistryObject<Item> LEMON_JUICE_BUCKET = REGISTRY.register("lemon_juice_bucket", () -> new LemonJuiceItem());
	public static final RegistryObject<Item> LEMONY_SAND_STONE = block(LemonsModBlocks.LEMONY_SAND_STONE);
	public static final RegistryObject<Item> RAW_LEMONRITE = REGISTRY.register("raw_lemonrite", () -> new RawLemonriteItem());
	public static final RegistryObject<Item> LEMONY_STONE = block(LemonsModBlocks.LEMONY_STONE);
	public static final RegistryObject<Item> LEMONRITE_GREAT_SWORD = REGISTRY.register("lemonrite_great_sword", () -> new LemonriteGreatSwordItem());
	public static final RegistryObject<Item> RAW_LEMONICKEN = REGISTRY.register("raw_lemonicken", () -> new RawLemonickenItem());
	/**
	 * Shares its secondary colour with the coreopsis lemon egg; only the primary colour tells them
	 * apart.
	 */
	public static final RegistryObject<Item> LEMONMOB_1_SPAWN_EGG = REGISTRY.register("lemonmob_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LemonsModEntities.LEMONMOB_1, -10066432, -256, new Item.Properties()));
	public static final RegistryObject<Item> COOKED_LEMONICKEN = REGISTRY.register("cooked_lemonicken", () -> new CookedLemonickenItem());
	/**
	 * The wooden set is registered in this order, but the order players see in creative tabs is
	 * set by the accept calls in LemonsModTabs, not here.
	 */
	public static final RegistryObject<Item> LEMONY_WOOD = block(LemonsModBlocks.LEMONY_WOOD);
	public static final RegistryObject<Item> LEMONY_LOG = block(LemonsModBlocks.LEMONY_LOG);
	public static final RegistryObject<Item> LEMONY_PLANKS = block(LemonsModBlocks.LEMONY_PLANKS);
	public static final RegistryObject<Item> LEMONY_LEAVES = block(LemonsModBlocks.LEMONY_LEAVES);
	public static final RegistryObject<Item> LEMONY_STAIRS = block(LemonsModBlocks.LEMONY_STAIRS);
	public static final RegistryObject<Item> LEMONY_SLAB = block(LemonsModBlocks.LEMONY_SLAB);
	public static final RegistryObject<Item> LEMONY_FENCE = block(LemonsModBlocks.LEMONY_FENCE);
	public static final RegistryObject<Item> LEMONY_FENCE_GATE = block(LemonsModBlocks.LEMONY_FENCE_GATE);
	public static final RegistryObject<Item> LEMONY_PRESSURE_PLATE = block(LemonsModBlocks.LEMONY_PRESSURE_PLATE);
	public static final RegistryObject<Item> LEMONY_BUTTON = block(LemonsModBlocks.LEMONY_BUTTON);
	/**
	 * Its secondary colour is the coreopsis lemon egg's primary colour, making the pair visually
	 * related.
	 */
	public static final RegistryObject<Item> LEMONY_COW_SPAWN_EGG = REGISTRY.register("lemony_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(LemonsModEntities.LEMONY_COW, -13421824, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> RAW_LEMONY_BEEF = REGISTRY.register("raw_lemony_beef", () -> new RawLemonyBeefItem());
	public static final RegistryObject<Item> COOKED_LEMONY_BEEF = REGISTRY.register("cooked_lemony_beef", () -> new CookedLemonyBeefItem());

	/**
	 * Registers a BlockItem for the given block. getId() is read straight away, which works
	 * because the handle knows its id before registration. block.get() stays inside the supplier,
	 * so the block is looked up only when items register, after Forge has registered blocks;
	 * moving it out of the lambda would fail at class load. For example, passing LEMONY_LOG
	 * registers an item under the same name as that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties gives the block item the default settings, including a stack
		// size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
