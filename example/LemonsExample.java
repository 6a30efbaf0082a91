/*
 * Loads the mod, maps every registered object back to its id, then drives its jobs in the host's
 * order and prints each result: attributes and renderers on the mod bus, a boss fight, client
 * setup, creative tabs, and finally villager trades on MinecraftForge.EVENT_BUS. The names map
 * turns objects into ids in every printout. An object that came from none of the listed registers
 * prints as null.
 */
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.lemons.entity.CoreopsisLemonEntity;
import net.mcreator.lemons.init.LemonsModBlocks;
import net.mcreator.lemons.init.LemonsModEntities;
import net.mcreator.lemons.init.LemonsModFluidTypes;
import net.mcreator.lemons.init.LemonsModFluids;
import net.mcreator.lemons.init.LemonsModItems;
import net.mcreator.lemons.init.LemonsModPaintings;
import net.mcreator.lemons.init.LemonsModVillagerProfessions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Loads the lemons mod on the stand-in host of stubs/ and plays a little of the game, printing what
 * each job did. Past loading, it posts the events that the host posts, on the bus where it posts them.
 */
public class LemonsExample {
	public static void main(String[] args) throws Exception {
		// Mod-bus events below are posted to the returned bus; only the villager trade event goes
		// to MinecraftForge.EVENT_BUS.
		IEventBus bus = FMLJavaModLoadingContext.load("net.mcreator.lemons");
		Map<Object, Object> names = new HashMap<>();
		for (DeferredRegister<?> register : List.of(LemonsModBlocks.REGISTRY, LemonsModItems.REGISTRY, LemonsModFluids.REGISTRY, LemonsModFluidTypes.REGISTRY,
				LemonsModEntities.REGISTRY, LemonsModPaintings.REGISTRY, LemonsModVillagerProfessions.POI_TYPES, LemonsModVillagerProfessions.PROFESSIONS)) {
			// Keys are the registered objects themselves, so names.get on a type, item or fluid
			// later yields its id; entry.get() works only once load has fired the registers.
			register.getEntries().forEach(entry -> names.put(entry.get(), entry.getId()));
			System.out.println("registered " + register.getEntries().stream().map(entry -> entry.getId()).toList());
		}
		System.out.println("lemony stone absorbs light " + LemonsModBlocks.LEMONY_STONE.get().m_7753_(null, null, null) + ", lemony sand is a "
				+ LemonsModBlocks.LEMONY_SAND.get().getClass().getSuperclass().getSimpleName() + ", the helmet is worn on "
				+ ((ArmorItem) LemonsModItems.LEMONRITE_ARMOR_HELMET.get()).m_40402_() + ", the painting is " + LemonsModPaintings.LEMON_SOUL_PAINTING.get());

		// Posted before any entity is created, since the loop below reads each entity's max health
		// from these attributes.
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		Level level = new Level();
		renderers.renderers.forEach((type, provider) -> {
			// Each entity is made from its type, drawn through a provider given a fresh context,
			// then rebuilt through customClientSpawn from the packet m_5654_ returns, whose type
			// id is printed.
			LivingEntity entity = (LivingEntity) type.m_20615_(level);
			System.out.println(names.get(type) + ": max health " + entity.m_21233_() + ", drawn with "
					+ ((EntityRenderer) provider.m_174009_(new EntityRendererProvider.Context())).m_5478_(entity) + ", made on a client as "
					+ names.get(type.customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), level).m_6095_()));
		});
		CoreopsisLemonEntity boss = LemonsModEntities.COREOPSIS_LEMON.get().m_20615_(level);
		// bossInfo is private, so reflection fetches the bar object the boss holds, letting its
		// progress and player set be printed.
		Field bossInfo = CoreopsisLemonEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) bossInfo.get(boss);
		boss.m_6457_(new ServerPlayer());
		// f_268631_ is among the types the test lists as refused, so health stays at its starting
		// 500.
		boss.m_6469_(new DamageSource(DamageTypes.f_268631_, null), 100);
		System.out.println("the boss, hit by a damage type it refuses: health " + boss.m_21223_());
		// This 100 lands, leaving 400; after m_8024_ the bar follows the ratio the test checks
		// (375 of 500 gives 0.75), so it reads 0.8.
		boss.m_6469_(new DamageSource(DamageTypes.f_268464_, null), 100);
		boss.m_8024_();
		System.out.println("hit by a player: health " + boss.m_21223_() + ", its bar at " + bar.m_142717_() + " for " + bar.m_8324_().size() + " player");
		// 1000 is more than the 400 left, so the boss dies and its drop is added to level.drops.
		boss.m_6469_(new DamageSource(DamageTypes.f_268464_, null), 1000);
		System.out.println("killed, it drops " + level.drops.stream().map(stack -> names.get(stack.m_41720_())).toList());

		bus.post(new FMLClientSetupEvent());
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> System.out.println(names.get(fluid) + " goes on the layer " + layer));
		// Every public field of CreativeModeTabs is read as a tab key and gets its own event, so
		// tabs the mod leaves alone print an empty list.
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent((net.minecraft.resources.ResourceKey) tab.get(null));
			bus.post(contents);
			System.out.println("tab " + tab.getName() + ": " + contents.entries.stream().map(names::get).toList());
		}
		// The outer map is fixed but the level-1 list is mutable, so the listener can append its
		// trade there.
		Map<Integer, List<Object>> trades = Map.of(1, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent((Map) trades, LemonsModVillagerProfessions.LEMON_MAN.get()));
		BasicItemListing trade = (BasicItemListing) trades.get(1).get(0);
		System.out.println("the lemon man sells " + trade.forSale().m_41613_() + " " + names.get(trade.forSale().m_41720_()) + " for " + trade.price().m_41613_()
				+ " emeralds, " + trade.maxTrades() + " uses, " + trade.xp() + " xp, price multiplier " + trade.priceMult());
	}
}
