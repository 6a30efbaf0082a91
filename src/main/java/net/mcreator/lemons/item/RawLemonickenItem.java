/*
 * A plain item with m_41487_ given 64 on fresh properties.
 */
package net.mcreator.lemons.item;

import net.minecraft.world.item.Item;

public class RawLemonickenItem extends Item {
	public RawLemonickenItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
