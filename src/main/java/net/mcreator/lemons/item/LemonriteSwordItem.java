/*
 * A plain item whose single property call is m_41487_(1).
 */
package net.mcreator.lemons.item;

import net.minecraft.world.item.Item;

public class LemonriteSwordItem extends Item {
	public LemonriteSwordItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
