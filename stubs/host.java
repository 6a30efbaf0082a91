// A plain stand-in of the host, Minecraft 1.20.1 with Forge 47, which no reachable registry serves: only
// what the mod, the host's part (FMLJavaModLoadingContext.load), the example and the tests call, under the
// host's names, with state only where a job's result is seen. stubs/split.py writes it out type by type.
package net.minecraft.core;
/**
 * Imitates the types of the game and its mod loader that the mod and its tests call. Most bodies
 * ignore their arguments or return fixed values. The little state kept (health, drops, boss-bar
 * players, equipment, listeners, registry values) lets a test see a job's result. Registration
 * runs through DeferredRegister listeners on the mod bus, which fill each RegistryObject when a
 * RegisterEvent for their registry key is posted.
 */
public class BlockPos {}
public interface Registry<T> {}
public interface Holder<T> {
	T m_203334_();
	static <T> Holder<T> m_205709_(T value) { return () -> value; }
}
package net.minecraft.core.registries;
public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>();
}
package net.minecraft.resources;
public final class ResourceKey<T> {}
public record ResourceLocation(String namespace, String path) {
	/**
	 * The id is split on the first colon, with "minecraft" when there is none, as in the game, but
	 * this stub checks no characters, whereas the game throws on an invalid namespace or path.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
package net.minecraft.nbt;
public class CompoundTag {}
package net.minecraft.network.chat;
public interface Component {}
package net.minecraft.network.protocol;
public interface Packet<T> {}
package net.minecraft.network.protocol.game;
public interface ClientGamePacketListener {}
package net.minecraft.server.level;
public class ServerPlayer {}
public class ServerBossEvent extends BossEvent {
	final Set<ServerPlayer> players = new HashSet<>();
	/**
	 * The name, colour and overlay are ignored here, and adding or removing a player only changes
	 * the set, while the game also sends boss-bar packets to that player.
	 */
	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) { players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
	/**
	 * This returns the live mutable set, so a caller could change it, unlike the game, which
	 * returns an unmodifiable view.
	 */
	public Collection<ServerPlayer> m_8324_() { return players; }
}
package net.minecraft.sounds;
public class SoundEvent {}
package net.minecraft.world;
public class BossEvent {
	float progress = 1;
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }
	public enum BossBarColor { YELLOW }
	public enum BossBarOverlay { PROGRESS }
}
package net.minecraft.world.damagesource;
public class DamageType {}
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = new ResourceKey<>(), f_268585_ = new ResourceKey<>(), f_268722_ = new ResourceKey<>(),
			f_268565_ = new ResourceKey<>(), f_268448_ = new ResourceKey<>(), f_268482_ = new ResourceKey<>(), f_268493_ = new ResourceKey<>(),
			f_268641_ = new ResourceKey<>(), f_268464_ = new ResourceKey<>();
}
public record DamageSource(ResourceKey<DamageType> type, Entity direct) {
	/**
	 * Keys are compared by reference, which works only because each key constant above is its own
	 * instance; the game checks the type holder against the key.
	 */
	public boolean m_276093_(ResourceKey<DamageType> type) { return this.type == type; }
	public Entity m_7640_() { return direct; }
}
package net.minecraft.world.entity;
public enum EquipmentSlot { HEAD, CHEST, LEGS, FEET }
public enum MobCategory { MONSTER, CREATURE }
public class MobType {
	public static final MobType f_21641_ = new MobType();
}
public class EntityType<T extends Entity> {
	final EntityType.EntityFactory<T> factory;
	final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public AttributeSupplier attributes;
	EntityType(EntityType.EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.factory = factory;
		this.clientFactory = clientFactory;
	}
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		final EntityType.EntityFactory<T> factory;
		BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		Builder(EntityType.EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}
		public Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * The id, size and category are all dropped; the built type keeps only the two factories.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, clientFactory); }
	}
}
public class Entity {
	final EntityType<?> type;
	final Level level;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Gives null here, where the game returns a real add-entity packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public Component m_5446_() { return null; }
	public float m_20205_() { return 0; }
	/**
	 * Only records the stack in the level's drop list and returns nothing, while the game spawns
	 * an item entity in the world and returns it.
	 */
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
	public void m_274367_(float step) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public double m_6049_() { return 0; }
	public boolean m_6128_() { return false; }
	public boolean m_5825_() { return false; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
}
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) { super(type, level); }
}
public class LivingEntity extends Entity {
	final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	float health = m_21233_();
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_21233_() { return (float) type.attributes.m_22245_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	/**
	 * Subtracts the amount straight from health, floored at 0, and always reports success. The
	 * game applies invulnerability time, armour and events and can return false. On reaching 0
	 * this stub calls the death-loot hook directly, with looting 0 and recently hit true, rather
	 * than running the full death logic. For example, health 20 hit for 25 becomes 0 and drops
	 * loot.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		if (health == 0)
			m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	/**
	 * An empty slot gives null here, whereas the game returns the empty item stack.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.get(slot); }
	public MobType m_6336_() { return MobType.f_21641_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
public class Mob extends LivingEntity {
	protected int f_21364_;
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected void m_8099_() {}
	protected void m_8024_() {}
	public void m_21557_(boolean noAi) {}
	protected SoundEvent m_7515_() { return null; }
}
public class PathfinderMob extends Mob {
	public PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(type, level); }
}
package net.minecraft.world.entity.monster;
public class Monster extends PathfinderMob {
	public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
}
package net.minecraft.world.entity.projectile;
public class ThrownPotion extends Entity {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) { super(type, level); }
}
package net.minecraft.world.entity.ai.attributes;
public class Attribute {}
public class Attributes {
	public static final Attribute f_22276_ = new Attribute(), f_22277_ = new Attribute(), f_22278_ = new Attribute(), f_22279_ = new Attribute(),
			f_22281_ = new Attribute(), f_22282_ = new Attribute(), f_22284_ = new Attribute();
}
public class AttributeSupplier {
	final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	/**
	 * A missing attribute unboxes null and throws NullPointerException here, whereas the game
	 * throws IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) { return values.get(attribute); }
	public static class Builder {
		final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
package net.minecraft.world.entity.ai.goal;
public class Goal {}
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {}
}
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }
	protected double m_6639_(LivingEntity target) { return 0; }
}
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {}
}
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob) {}
}
package net.minecraft.world.entity.ai.village.poi;
public record PoiType(Set<BlockState> f_27325_, int f_27326_, int f_27328_) {
	public boolean m_148692_(BlockState state) { return f_27325_.contains(state); }
}
package net.minecraft.world.entity.decoration;
public record PaintingVariant(int width, int height) {
	public int m_218908_() { return width; }
	public int m_218909_() { return height; }
}
package net.minecraft.world.entity.npc;
public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_,
		com.google.common.collect.ImmutableSet<Item> f_35602_, com.google.common.collect.ImmutableSet<Block> f_35603_, SoundEvent f_35604_) {}
public class VillagerTrades {
	public interface ItemListing {}
}
package net.minecraft.world.item;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Item.Properties properties) {}
	public Item m_5456_() { return this; }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
}
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}
	public Block m_40614_() { return block; }
}
public interface ArmorMaterial {}
public enum ArmorMaterials implements ArmorMaterial { DIAMOND }
public class ArmorItem extends Item {
	final ArmorItem.Type type;
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	public EquipmentSlot m_40402_() { return type.slot; }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
	}
}
public class BucketItem extends Item {
	final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
	public Fluid getFluid() { return fluid.get(); }
}
public class ItemStack {
	final Item item;
	final int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
}
public class CreativeModeTab {}
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(), f_256776_ = new ResourceKey<>(), f_256791_ = new ResourceKey<>(),
			f_257028_ = new ResourceKey<>(), f_256869_ = new ResourceKey<>(), f_256797_ = new ResourceKey<>(), f_256839_ = new ResourceKey<>(),
			f_256968_ = new ResourceKey<>(), f_256731_ = new ResourceKey<>();
}
package net.minecraft.world.level;
public class Level {
	public final List<ItemStack> drops = new ArrayList<>();
}
public interface BlockGetter {}
public interface ItemLike {
	Item m_5456_();
}
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_222469_ = new SoundType(), f_56746_ = new SoundType(), f_56725_ = new SoundType(), f_56736_ = new SoundType(),
			f_56740_ = new SoundType(), f_56743_ = new SoundType();
}
public class Block extends BlockBehaviour implements ItemLike {
	final BlockState defaultState = new BlockState();
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * A block with no BlockItem built for it gives null here, while the game falls back to air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public BlockState m_49966_() { return defaultState; }
}
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) { super(properties); }
}
public class LiquidBlock extends Block {
	final Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
	public FlowingFluid getFluid() { return fluid.get(); }
}
package net.minecraft.world.level.block.state;
public class BlockState {}
public class BlockBehaviour {
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60911_(float friction) { return this; }
		public Properties m_60956_(float speedFactor) { return this; }
		public Properties m_60999_() { return this; }
	}
}
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument { BASEDRUM, SNARE }
package net.minecraft.world.level.material;
public abstract class Fluid {}
public abstract class FlowingFluid extends Fluid {}
package net.minecraft.client.model;
public class EntityModel<T extends Entity> {}
public class ChickenModel<T extends Entity> extends EntityModel<T> {
	public ChickenModel(ModelPart root) {}
}
public class CowModel<T extends Entity> extends EntityModel<T> {
	public CowModel(ModelPart root) {}
}
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {}
}
package net.minecraft.client.model.geom;
public class ModelPart {}
public class ModelLayerLocation {}
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(), f_171277_ = new ModelLayerLocation(), f_171284_ = new ModelLayerLocation();
}
package net.minecraft.client.renderer;
public record RenderType(String name) {
	static final RenderType TRANSLUCENT = new RenderType("translucent");
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
}
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);
	class Context {
		/**
		 * Returns a new empty part whatever the layer, whereas the game bakes the layer's
		 * registered definition.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); }
	}
}
public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);
}
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
}
package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
package net.minecraftforge.eventbus.api;
public @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) @interface SubscribeEvent {}
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	/**
	 * The target must be a Class, or the cast fails; the game's bus also takes an instance. Each
	 * annotated public method becomes a listener that sees every event, and it is invoked
	 * statically only when its first parameter type matches.
	 */
	public void register(Object target) {
		for (java.lang.reflect.Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				});
	}
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
package net.minecraftforge.common;
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {}
package net.minecraftforge.event;
public class BuildCreativeModeTabContentsEvent {
	final ResourceKey<CreativeModeTab> tabKey;
	public final List<Item> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void m_246326_(ItemLike item) { entries.add(item.m_5456_()); }
}
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { entity.attributes = map; }
}
package net.minecraftforge.event.village;
public class VillagerTradesEvent {
	final Map<Integer, List<VillagerTrades.ItemListing>> trades;
	final VillagerProfession type;
	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { renderers.put(entityType, provider); }
	}
}
package net.minecraftforge.fluids;
public class FluidType {
	public FluidType(FluidType.Properties properties) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
public class ForgeFlowingFluid extends FlowingFluid {
	final ForgeFlowingFluid.Properties properties;
	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Fluid m_5613_() { return properties.still.get(); }
	public Fluid m_5615_() { return properties.flowing.get(); }
	public Item m_6859_() { return properties.bucket.get(); }
	public static class Source extends ForgeFlowingFluid {
		public Source(ForgeFlowingFluid.Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(ForgeFlowingFluid.Properties properties) { super(properties); }
	}
	public static class Properties {
		final Supplier<? extends FluidType> fluidType;
		final Supplier<? extends Fluid> still, flowing;
		Supplier<? extends Item> bucket;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}
		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
package net.minecraftforge.fml.common;
public @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) @interface Mod {
	String value();
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) @interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
		enum Bus { FORGE, MOD }
	}
}
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {}
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext context;
	final IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return modEventBus; }
	// The host's part, once a run: constructs the package's @Mod class, registers each of its subscribers on
	// the bus it names (client ones too: this host plays a client), then fires registration, blocks first.
	public static synchronized IEventBus load(String modPackage) throws Exception {
		if (context != null)
			return context.modEventBus;
		context = new FMLJavaModLoadingContext();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (java.net.URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			java.nio.file.Path root = java.nio.file.Path.of(url.toURI());
			try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(root)) {
				for (Object file : files.toArray()) {
					String name = root.relativize((java.nio.file.Path) file).toString();
					if (!name.endsWith(".class"))
						continue;
					Class<?> type = Class.forName(modPackage + "." + name.replace(java.io.File.separatorChar, '.').replace(".class", ""), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.modEventBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.FLUIDS.getRegistryKey(),
				ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(),
				ForgeRegistries.POI_TYPES.getRegistryKey(), ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey(), Registries.f_279569_))
			context.modEventBus.post(new RegisterEvent(registry));
		return context.modEventBus;
	}
}
package net.minecraftforge.network;
public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity.m_6095_()); }
}
public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements Packet<ClientGamePacketListener> {}
}
package net.minecraftforge.registries;
public class IForgeRegistry<V> {
	final ResourceKey<Registry<V>> key = new ResourceKey<>();
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * Always null here, since nothing is stored in these registries; the game returns the
	 * registered entry.
	 */
	public V getValue(ResourceLocation id) { return null; }
}
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>();
	public static final IForgeRegistry<PoiType> POI_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = new ResourceKey<>();
	}
}
public class RegisterEvent {
	final ResourceKey<?> registry;
	public RegisterEvent(ResourceKey<?> registry) { this.registry = registry; }
	public ResourceKey<?> getRegistryKey() { return registry; }
}
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	Object value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> registry;
	final String modid;
	final Map<RegistryObject<T>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) entry, supplier);
		return entry;
	}
	/**
	 * The listener fills every entry, in insertion order, when a RegisterEvent with this
	 * register's key is posted. It calls each supplier afresh on every such event.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registration && registration.getRegistryKey() == registry)
				entries.forEach((entry, supplier) -> entry.value = supplier.get());
		});
	}
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
