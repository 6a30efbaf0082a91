/*
 * A plain item built with m_41487_(1) and nothing else.
 */
package net.mcreator.lemons.item;

import net.minecraft.world.item.Item;

public class LemonriteShovelItem extends Item {
	public LemonriteShovelItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
