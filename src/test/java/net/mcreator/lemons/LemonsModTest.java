/*
 * JUnit tests that load the mod once, post entity attribute creation, then check the registered
 * objects, entity behaviour, client setup, creative tabs and villager trades by reading values
 * back through the registers. The static bus and LEVEL are set in load before any test runs. Tests
 * that look at level.drops build their own Level. Mod-bus events go to bus, while the trade event
 * goes to MinecraftForge.EVENT_BUS.
 */
package net.mcreator.lemons;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.lemons.entity.CoreopsisLemonEntity;
import net.mcreator.lemons.init.LemonsModBlocks;
import net.mcreator.lemons.init.LemonsModEntities;
import net.mcreator.lemons.init.LemonsModFluidTypes;
import net.mcreator.lemons.init.LemonsModFluids;
import net.mcreator.lemons.init.LemonsModItems;
import net.mcreator.lemons.init.LemonsModPaintings;
import net.mcreator.lemons.init.LemonsModVillagerProfessions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each job of the mod, through the mod as the host's part loads it and the events the host posts.
 */
class LemonsModTest {
	/**
	 * Shared by tests that only create entities; a test that inspects level.drops uses a Level of
	 * its own instead.
	 */
	static final Level LEVEL = new Level();
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		// Loading constructs the mod and fires its registers, so every RegistryObject get() in the
		// tests depends on this having run.
		bus = FMLJavaModLoadingContext.load("net.mcreator.lemons");
		// Posted once here so every test can create living entities with their attributes in
		// place.
		bus.post(new EntityAttributeCreationEvent());
	}

	@Test
	void everyEntryExistsUnderTheModAndEachBlockItemUnderItsBlocksName() {
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (DeferredRegister<?> register : List.of(LemonsModBlocks.REGISTRY, LemonsModItems.REGISTRY, LemonsModFluids.REGISTRY, LemonsModFluidTypes.REGISTRY,
				LemonsModEntities.REGISTRY, LemonsModPaintings.REGISTRY, LemonsModVillagerProfessions.POI_TYPES, LemonsModVillagerProfessions.PROFESSIONS))
			register.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));
		// By register order: 17 blocks, 40 items, 2 fluids, 1 fluid type, 3 entity types, 1
		// painting, 1 POI type, 1 profession, 66 in all; since keys are objects, one object under
		// two ids would lower the count.
		assertEquals(17 + 40 + 2 + 1 + 3 + 1 + 1 + 1, ids.size());
		ids.forEach((value, id) -> {
			assertEquals("lemons", id.namespace());
			// A block item must carry the same id as the object its m_40614_ returns, which is
			// looked up among the registered blocks.
			if (value instanceof BlockItem item)
				assertEquals(ids.get(item.m_40614_()), id);
		});
	}

	@Test
	void paintingIsSixteenBySixteen() {
		assertEquals(16, LemonsModPaintings.LEMON_SOUL_PAINTING.get().m_218908_());
		assertEquals(16, LemonsModPaintings.LEMON_SOUL_PAINTING.get().m_218909_());
	}

	@Test
	void lemonyBlocksAbsorbAllLightSandFallsAndTheJuiceBlockHoldsTheFluid() {
		// Only the state is real here; passing null for the other two arguments requires the value
		// not to depend on them.
		for (Block block : List.of(LemonsModBlocks.LEMONRY_TABLE.get(), LemonsModBlocks.LEMONY_SAND.get(), LemonsModBlocks.LEMONY_STONE.get()))
			assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
		assertTrue(LemonsModBlocks.LEMONY_SAND.get() instanceof FallingBlock);
		// Identity check: the liquid block must hold the very fluid object registered as
		// LEMON_JUICE.
		assertSame(LemonsModFluids.LEMON_JUICE.get(), ((LiquidBlock) LemonsModBlocks.LEMON_JUICE.get()).getFluid());
	}

	@Test
	void armourIsWornInItsSlotsTheBucketHoldsTheJuiceAndEachEggSpawnsItsType() {
		// Order matters: the four pieces must map to HEAD, CHEST, LEGS and FEET in that order.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), Stream.of(LemonsModItems.LEMONRITE_ARMOR_HELMET,
				LemonsModItems.LEMONRITE_ARMOR_CHESTPLATE, LemonsModItems.LEMONRITE_ARMOR_LEGGINGS, LemonsModItems.LEMONRITE_ARMOR_BOOTS).map(piece -> ((ArmorItem) piece.get()).m_40402_()).toList());
		assertSame(LemonsModFluids.LEMON_JUICE.get(), ((BucketItem) LemonsModItems.LEMON_JUICE_BUCKET.get()).getFluid());
		// m_43228_ gets null, so each egg's type must not depend on its argument; results are
		// compared in list order.
		assertEquals(List.of(LemonsModEntities.COREOPSIS_LEMON.get(), LemonsModEntities.LEMONMOB_1.get(), LemonsModEntities.LEMONY_COW.get()), Stream.of(LemonsModItems.COREOPSIS_LEMON_SPAWN_EGG,
				LemonsModItems.LEMONMOB_1_SPAWN_EGG, LemonsModItems.LEMONY_COW_SPAWN_EGG).map(egg -> ((ForgeSpawnEggItem) egg.get()).m_43228_(null)).toList());
	}

	@Test
	void eachTypeHasItsAttributesItsTextureAndIsMadeOnAClientFromItsSpawnPacket() {
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// Renderer providers exist only after this event; renderers.renderers maps each entity
		// type to its provider.
		bus.post(renderers);
		// Each expected string joins max health with the texture path stripped of
		// textures/entities/ and .png, e.g. lemons:textures/entities/coreopsis_lemon.png gives
		// "500.0 coreopsis_lemon".
		Map<RegistryObject<? extends EntityType<?>>, String> types = Map.of(LemonsModEntities.COREOPSIS_LEMON, "500.0 coreopsis_lemon", LemonsModEntities.LEMONMOB_1,
				"4.0 pmcskin3d-chicken", LemonsModEntities.LEMONY_COW, "10.0 pmcskin3d-cow_1");
		types.forEach((type, expected) -> {
			LivingEntity entity = (LivingEntity) type.get().m_20615_(LEVEL);
			ResourceLocation texture = ((EntityRenderer) renderers.renderers.get(type.get()).m_174009_(new EntityRendererProvider.Context())).m_5478_(entity);
			assertEquals(expected, entity.m_21233_() + " " + texture.m_135815_().replace("textures/entities/", "").replace(".png", ""));
			// The texture must also exist as a resource under /assets/<namespace>/<path> on the
			// test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
			net.minecraftforge.network.PlayMessages.SpawnEntity packet = (net.minecraftforge.network.PlayMessages.SpawnEntity) entity.m_5654_();
			// Round trip: the packet's type rebuilds an entity through its client factory, and
			// that entity's type must be the same object.
			assertSame(type.get(), packet.type().customClientSpawn(packet, LEVEL).m_6095_());
		});
	}

	@Test
	void bossSpawnsArmouredAndRefusesEachDamageTypeAndPotionItLists() {
		CoreopsisLemonEntity boss = LemonsModEntities.COREOPSIS_LEMON.get().m_20615_(LEVEL);
		// Slots are read in EquipmentSlot.values() order, which must line up with helmet,
		// chestplate, leggings, boots.
		assertEquals(List.of(LemonsModItems.LEMONRITE_ARMOR_HELMET.get(), LemonsModItems.LEMONRITE_ARMOR_CHESTPLATE.get(), LemonsModItems.LEMONRITE_ARMOR_LEGGINGS.get(),
				LemonsModItems.LEMONRITE_ARMOR_BOOTS.get()), Stream.of(EquipmentSlot.values()).map(slot -> boss.m_6844_(slot).m_41720_()).toList());
		// f_268464_ alone is accepted (see the last assertion), so these two are refused only
		// because their direct entity is a ThrownPotion or an AreaEffectCloud.
		List<DamageSource> refused = new ArrayList<>(List.of(new DamageSource(DamageTypes.f_268464_, new ThrownPotion(null, LEVEL)),
				new DamageSource(DamageTypes.f_268464_, new AreaEffectCloud(null, LEVEL))));
		Stream.of(DamageTypes.f_268631_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268482_,
				DamageTypes.f_268493_, DamageTypes.f_268641_).forEach(type -> refused.add(new DamageSource(type, null)));
		// Two potion sources plus eight types make ten hits of 10, each of which must return false
		// and leave health untouched at 500.
		for (DamageSource source : refused)
			assertFalse(boss.m_6469_(source, 10));
		assertEquals(500, boss.m_21223_());
		assertTrue(boss.m_6469_(new DamageSource(DamageTypes.f_268464_, null), 10));
		// One accepted hit of 10 takes 500 to 490, so this damage is applied in full.
		assertEquals(490, boss.m_21223_());
	}

	@Test
	void bossBarShowsHealthToThoseWhoSeeItAndDeathDropsALemonSoul() throws Exception {
		Level level = new Level();
		CoreopsisLemonEntity boss = LemonsModEntities.COREOPSIS_LEMON.get().m_20615_(level);
		Field bossInfo = CoreopsisLemonEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) bossInfo.get(boss);
		ServerPlayer player = new ServerPlayer();
		// m_6457_ must add the player to the bar's set and m_6452_ remove them again.
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// 125 of 500 leaves 375; once m_8024_ updates the bar, it must show 375/500 = 0.75.
		boss.m_6469_(new DamageSource(DamageTypes.f_268464_, null), 125);
		boss.m_8024_();
		assertEquals(0.75f, bar.m_142717_());
		// 375 more brings health to exactly 0, which must count as death and drop a single lemon
		// soul.
		boss.m_6469_(new DamageSource(DamageTypes.f_268464_, null), 375);
		assertEquals(List.of(LemonsModItems.LEMON_SOUL.get()), level.drops.stream().map(stack -> stack.m_41720_()).toList());
	}

	@Test
	void bothJuiceFormsAreTranslucentAndJoinedToTheirTypeAndBucket() {
		// Render types are filled only once client setup has been posted.
		bus.post(new FMLClientSetupEvent());
		ForgeFlowingFluid source = (ForgeFlowingFluid) LemonsModFluids.LEMON_JUICE.get(), flowing = (ForgeFlowingFluid) LemonsModFluids.FLOWING_LEMON_JUICE.get();
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
			assertSame(LemonsModFluidTypes.LEMON_JUICE_TYPE.get(), fluid.getFluidType());
			// Both forms share one properties object, so each must report the same source, flowing
			// form and bucket, in that order.
			assertEquals(List.of(source, flowing, LemonsModItems.LEMON_JUICE_BUCKET.get()), List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_()));
		}
	}

	@Test
	void eachNamedTabGetsItsEntriesInOrderAndAnotherTabNone() throws Exception {
		// Maps each item to its id path so tab entries can be compared as strings; an entry that
		// is no registered item maps to null.
		Map<Object, String> names = LemonsModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(RegistryObject::get, entry -> entry.getId().m_135815_()));
		// Keys are CreativeModeTabs field names; values list the expected entries,
		// space-separated, in the order they must be added.
		Map<String, String> tabs = Map.of("f_256788_", "lemony_wood lemony_log lemony_planks lemony_stairs lemony_slab lemony_fence lemony_fence_gate lemony_pressure_plate lemony_button",
				"f_256791_", "lemonry_table", "f_256797_", "lemonrite_armor_helmet lemonrite_armor_chestplate lemonrite_armor_leggings lemonrite_armor_boots lemonrite_sword",
				"f_256731_", "coreopsis_lemon_spawn_egg lemonmob_1_spawn_egg lemony_cow_spawn_egg", "f_256968_", "lemon_ingot lemon_soul",
				"f_256839_", "lemon lemonade raw_lemonicken raw_lemony_beef cooked_lemony_beef",
				"f_256869_", "lemonrite_pickaxe lemonrite_axe lemonrite_shovel lemonrite_hoe lemonery_confinement lemon_juice_bucket lemonrite_great_sword",
				"f_256776_", "lemony_sand lemony_sand_stone lemony_leaves");
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null));
			bus.post(contents);
			// A tab missing from the map must receive no entries, since getOrDefault compares it
			// with an empty string.
			assertEquals(tabs.getOrDefault(tab.getName(), ""), contents.entries.stream().map(names::get).collect(Collectors.joining(" ")));
		}
	}

	@Test
	void lemonManWorksAtTheLemonryTableAndOnlyHisFirstLevelGainsTheLemonTrade() {
		VillagerProfession lemonMan = LemonsModVillagerProfessions.LEMON_MAN.get();
		// The profession's f_219628_ predicate must accept a holder wrapping the lemon man POI.
		assertTrue(lemonMan.f_219628_().test(Holder.m_205709_(LemonsModVillagerProfessions.LEMON_MAN_POI.get())));
		// That POI must in turn match the lemonry table's m_49966_ state.
		assertTrue(LemonsModVillagerProfessions.LEMON_MAN_POI.get().m_148692_(LemonsModBlocks.LEMONRY_TABLE.get().m_49966_()));
		// Both lists are mutable so listeners can add to them; level 2 shows whether a trade lands
		// above level 1.
		Map<Integer, List<Object>> trades = Map.of(1, new ArrayList<>(), 2, new ArrayList<>());
		// A farmer profession built with nulls must get no trade, so the listener has to check
		// which profession the event carries.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent((Map) trades, new VillagerProfession("farmer", null, null, null, null, null)));
		assertTrue(trades.get(1).isEmpty());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent((Map) trades, lemonMan));
		// Exactly one trade at level 1 and none at level 2.
		assertEquals(List.of(1, 0), List.of(trades.get(1).size(), trades.get(2).size()));
		BasicItemListing trade = (BasicItemListing) trades.get(1).get(0);
		// Expected listing: 5 of Items.f_42616_ buys 16 lemons, with 100 uses, 5 xp and price
		// multiplier 0.05.
		assertEquals(List.of(Items.f_42616_, 5, LemonsModItems.LEMON.get(), 16, 100, 5, 0.05f),
				List.of(trade.price().m_41720_(), trade.price().m_41613_(), trade.forSale().m_41720_(), trade.forSale().m_41613_(), trade.maxTrades(), trade.xp(), trade.priceMult()));
	}
}
