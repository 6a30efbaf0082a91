/*
 * Defines a hostile boss mob that spawns wearing a full set of lemonrite armour, fights in melee
 * and wanders. It shows a yellow progress boss bar to nearby players. The bar is shared state:
 * players are added and removed as they start and stop tracking the entity, and each server AI
 * step sets its progress to current health over max health. Damage handling turns away a fixed
 * list of damage types and potion hits before falling back to the normal Monster path. Death drops
 * one lemon soul on top of the regular loot.
 */
package net.mcreator.lemons.entity;

import net.mcreator.lemons.init.LemonsModEntities;
import net.mcreator.lemons.init.LemonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CoreopsisLemonEntity extends Monster {
	/**
	 * Built with this entity's display name, a yellow colour and a progress overlay. It starts
	 * with no players and gains them only through the tracking callbacks below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Network spawn constructor: it ignores the packet contents and builds the entity from the
	 * registered COREOPSIS_LEMON type, so that registry entry must be filled before any spawn
	 * packet is handled.
	 */
	public CoreopsisLemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LemonsModEntities.COREOPSIS_LEMON.get(), world);
	}

	/**
	 * Every construction, the packet path included, puts a new lemonrite armour stack into each of
	 * the four armour slots.
	 */
	public CoreopsisLemonEntity(EntityType<CoreopsisLemonEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		f_21364_ = 0;
		// Passing false keeps the entity's AI on.
		m_21557_(false);
		m_8061_(EquipmentSlot.HEAD, new ItemStack(LemonsModItems.LEMONRITE_ARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(LemonsModItems.LEMONRITE_ARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(LemonsModItems.LEMONRITE_ARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(LemonsModItems.LEMONRITE_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's entity spawning packet rather than the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * In the goal selector a lower number wins, so attacking (1) takes precedence over strolling
	 * (2). The hurt-by-target goal sits in the separate target selector and makes whatever damaged
	 * this boss its target.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2 while chasing; false means the chase does not continue once the
		// target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// The squared reach is this mob's width squared plus the target's width. For example,
			// widths of 0.6 and 0.6 give 0.36 + 0.6 = 0.96, so the attack lands within about 0.98
			// blocks.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the normal custom loot and always adds exactly one lemon soul at the entity's
		// position, whatever the looting level and whether a player hit it recently.
		this.m_19983_(new ItemStack(LemonsModItems.LEMON_SOUL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sounds here are looked up in the Forge registry by vanilla name on every call, not
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the farmer work sound at volume 0.15 and pitch 1 on every step, ignoring which
		// block is underfoot.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_farmer")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Each listed case returns false before super runs, so that hit causes no health loss and no
	 * hurt reaction. Any other source takes the normal Monster damage path.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Checks the direct entity, so splash or lingering potions and their effect clouds never
		// hurt this boss, whoever threw them.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		// Always true, so explosions neither hurt nor push this boss.
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	/**
	 * Returning false keeps this boss in the dimension it is in, so portals do not move it.
	 */
	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Runs when a player starts tracking this entity; adding them to the boss bar makes it appear
	 * on their screen.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	/**
	 * The matching removal, so the bar disappears once the player stops tracking this entity.
	 */
	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Runs each server AI step after the parent logic. Progress is health over max health, so 250
	 * of 500 gives 0.5.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Attribute values for this entity. Health is 500, attack damage 17, follow range 64 and armour 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute builder and overrides values on it. Each call returns
		// the builder, so the reassignments only keep the chain going.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 17);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 4);
		builder = builder.m_22268_(Attributes.f_22282_, 4);
		return builder;
	}
}
