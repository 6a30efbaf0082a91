/*
 * Places the mod's blocks and items into existing vanilla creative tabs while Forge builds each
 * tab's contents. The annotation subscribes the static handler on the mod event bus, which raises
 * the build event once per tab; the handler checks which tab is being built and adds that tab's
 * group of entries. Blocks are added through the item returned by m_5456_ on the block, so they
 * depend on the matching block items registered in LemonsModItems.
 */
package net.mcreator.lemons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LemonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lemons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which holds because each vanilla key is one shared
		// constant. A tab that matches no branch receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The wooden set goes into one tab in a fixed order, so reordering these calls
			// reorders the entries in that tab.
			tabData.m_246326_(LemonsModBlocks.LEMONY_WOOD.get().m_5456_());
			tabData.m_246326_(LemonsModBlocks.LEMONY_LOG.get().m_5456_());
			tabData.m_246326_(LemonsModBlocks.LEMONY_PLANKS.get().m_5456_());
			tabData.m_246326_(LemonsModBlocks.LEMONY_STAIRS.get().m_5456_());
			tabData.m_246326_(LemonsModBlocks.LEMONY_SLAB.get().m_5456_());
			tabData.m_246326_(LemonsModBlocks.LEMONY_FENCE.get().m_5456_());
			tabData.m_246326_(LemonsModBlocks.LEMONY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(LemonsModBlocks.LEMONY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(LemonsModBlocks.LEMONY_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The table block is the only entry in this tab.
			tabData.m_246326_(LemonsModBlocks.LEMONRY_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Armour and the plain sword share this tab, while the great sword is added with the
			// tools further down.
			tabData.m_246326_(LemonsModItems.LEMONRITE_ARMOR_HELMET.get());
			tabData.m_246326_(LemonsModItems.LEMONRITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LemonsModItems.LEMONRITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LemonsModItems.LEMONRITE_ARMOR_BOOTS.get());
			tabData.m_246326_(LemonsModItems.LEMONRITE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All three spawn eggs are grouped in one tab.
			tabData.m_246326_(LemonsModItems.COREOPSIS_LEMON_SPAWN_EGG.get());
			tabData.m_246326_(LemonsModItems.LEMONMOB_1_SPAWN_EGG.get());
			tabData.m_246326_(LemonsModItems.LEMONY_COW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LemonsModItems.LEMON_INGOT.get());
			tabData.m_246326_(LemonsModItems.LEMON_SOUL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LemonsModItems.LEMON.get());
			tabData.m_246326_(LemonsModItems.LEMONADE.get());
			tabData.m_246326_(LemonsModItems.RAW_LEMONICKEN.get());
			tabData.m_246326_(LemonsModItems.RAW_LEMONY_BEEF.get());
			tabData.m_246326_(LemonsModItems.COOKED_LEMONY_BEEF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LemonsModItems.LEMONRITE_PICKAXE.get());
			tabData.m_246326_(LemonsModItems.LEMONRITE_AXE.get());
			tabData.m_246326_(LemonsModItems.LEMONRITE_SHOVEL.get());
			tabData.m_246326_(LemonsModItems.LEMONRITE_HOE.get());
			tabData.m_246326_(LemonsModItems.LEMONERY_CONFINEMENT.get());
			tabData.m_246326_(LemonsModItems.LEMON_JUICE_BUCKET.get());
			tabData.m_246326_(LemonsModItems.LEMONRITE_GREAT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Sand, sandstone and leaves share the last tab checked.
			tabData.m_246326_(LemonsModBlocks.LEMONY_SAND.get().m_5456_());
			tabData.m_246326_(LemonsModBlocks.LEMONY_SAND_STONE.get().m_5456_());
			tabData.m_246326_(LemonsModBlocks.LEMONY_LEAVES.get().m_5456_());
		}
	}
}
