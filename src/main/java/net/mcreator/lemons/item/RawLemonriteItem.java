/*
 * A plain item whose properties pass 64 to m_41487_.
 */
package net.mcreator.lemons.item;

import net.minecraft.world.item.Item;

public class RawLemonriteItem extends Item {
	public RawLemonriteItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
