/*
 * Registers three entity types under lemons and, as a mod-bus subscriber, gives each its attribute
 * map when the host posts EntityAttributeCreationEvent. Each builder gets two constructor
 * references: m_20704_ resolves to the (type, level) constructor, setCustomClientFactory to the
 * (packet, level) one. Sizes and categories differ per type; the ids passed to register and to
 * m_20712_ match.
 */
package net.mcreator.lemons.init;

import net.mcreator.lemons.entity.CoreopsisLemonEntity;
import net.mcreator.lemons.entity.Lemonmob1Entity;
import net.mcreator.lemons.entity.LemonyCowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A client makes each entity from its spawn packet through the spawn-packet constructor.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LemonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lemons");
	/**
	 * The supplier lambda runs only when the register fires, so the builder chain isn't built when
	 * this class loads.
	 */
	public static final RegistryObject<EntityType<CoreopsisLemonEntity>> COREOPSIS_LEMON = REGISTRY.register("coreopsis_lemon", () -> EntityType.Builder
			.<CoreopsisLemonEntity>m_20704_(CoreopsisLemonEntity::new, MobCategory.MONSTER).setCustomClientFactory(CoreopsisLemonEntity::new).m_20699_(0.6f, 1.8f).m_20712_("coreopsis_lemon"));
	public static final RegistryObject<EntityType<Lemonmob1Entity>> LEMONMOB_1 = REGISTRY.register("lemonmob_1", () -> EntityType.Builder
			.<Lemonmob1Entity>m_20704_(Lemonmob1Entity::new, MobCategory.CREATURE).setCustomClientFactory(Lemonmob1Entity::new).m_20699_(0.4f, 0.7f).m_20712_("lemonmob_1"));
	public static final RegistryObject<EntityType<LemonyCowEntity>> LEMONY_COW = REGISTRY.register("lemony_cow", () -> EntityType.Builder
			.<LemonyCowEntity>m_20704_(LemonyCowEntity::new, MobCategory.CREATURE).setCustomClientFactory(LemonyCowEntity::new).m_20699_(0.9f, 1.4f).m_20712_("lemony_cow"));

	/**
	 * Without its attributes the host cannot build a living entity of a type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ finishes each entity's builder; the test expects 500, 4 and 10 as the three max
		// health values.
		event.put(COREOPSIS_LEMON.get(), CoreopsisLemonEntity.createAttributes().m_22265_());
		event.put(LEMONMOB_1.get(), Lemonmob1Entity.createAttributes().m_22265_());
		event.put(LEMONY_COW.get(), LemonyCowEntity.createAttributes().m_22265_());
	}
}
