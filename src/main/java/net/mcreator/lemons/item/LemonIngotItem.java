/*
 * A plain item whose only property call is m_41487_(64).
 */
package net.mcreator.lemons.item;

import net.minecraft.world.item.Item;

public class LemonIngotItem extends Item {
	public LemonIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
