/*
 * A pathfinding mob that a client rebuilds from a spawn packet through its first constructor, with
 * an attribute builder its type is registered with.
 */
package net.mcreator.lemons.entity;

import net.mcreator.lemons.init.LemonsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Creature drawn on the vanilla cow model.
 */
public class LemonyCowEntity extends PathfinderMob {
	public LemonyCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type always comes from LEMONY_COW, so this needs
		// the entity register to have fired.
		this(LemonsModEntities.LEMONY_COW.get(), world);
	}

	public LemonyCowEntity(EntityType<LemonyCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawning packet so a client goes through the packet constructor rather
		// than the type factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_(), sets Attributes.f_22279_ to 0.2 and f_22276_ to 10; the test
		// reads 10.0 from m_21233_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
