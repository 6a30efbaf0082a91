/*
 * A pathfinding mob with two constructors, one for the entity type's factory and one a client uses
 * to rebuild it from a spawn packet, plus the attribute builder its type is registered with.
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
 * Small creature drawn on the vanilla chicken model.
 */
public class Lemonmob1Entity extends PathfinderMob {
	/**
	 * The packet's contents are ignored; the type always comes from LEMONMOB_1, so this runs only
	 * after the entity register has fired.
	 */
	public Lemonmob1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LemonsModEntities.LEMONMOB_1.get(), world);
	}

	public Lemonmob1Entity(EntityType<Lemonmob1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawning packet so a client rebuilds the mob through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_(), sets Attributes.f_22279_ to 0.25 and f_22276_ to 4; the test
		// reads 4.0 back from m_21233_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		return builder;
	}
}
