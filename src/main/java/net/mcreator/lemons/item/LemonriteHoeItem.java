/*
 * A plain item with m_41487_ set to 1 only.
 */
package net.mcreator.lemons.item;

import net.minecraft.world.item.Item;

public class LemonriteHoeItem extends Item {
	public LemonriteHoeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
