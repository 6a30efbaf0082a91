/*
 * A plain item whose properties pass 1 to m_41487_.
 */
package net.mcreator.lemons.item;

import net.minecraft.world.item.Item;

public class LemonriteAxeItem extends Item {
	public LemonriteAxeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
