/*
 * A plain item with m_41487_ set to 64 on new properties.
 */
package net.mcreator.lemons.item;

import net.minecraft.world.item.Item;

public class LemonItem extends Item {
	public LemonItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
