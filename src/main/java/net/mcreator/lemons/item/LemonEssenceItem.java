/*
 * A plain item built with m_41487_(64) and nothing else.
 */
package net.mcreator.lemons.item;

import net.minecraft.world.item.Item;

public class LemonEssenceItem extends Item {
	public LemonEssenceItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
