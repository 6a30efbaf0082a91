/*
 * A plain item; m_41487_(64) is its only property setting.
 */
package net.mcreator.lemons.item;

import net.minecraft.world.item.Item;

public class RawLemonyBeefItem extends Item {
	public RawLemonyBeefItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
