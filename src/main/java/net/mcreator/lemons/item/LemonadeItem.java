/*
 * A plain item; its properties only pass 64 to m_41487_.
 */
package net.mcreator.lemons.item;

import net.minecraft.world.item.Item;

public class LemonadeItem extends Item {
	public LemonadeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
