/*
 * A plain item given m_41487_(1) on new properties.
 */
package net.mcreator.lemons.item;

import net.minecraft.world.item.Item;

public class LemonriteGreatSwordItem extends Item {
	public LemonriteGreatSwordItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
