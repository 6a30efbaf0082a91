/*
 * A plain item; its properties only pass 1 to m_41487_.
 */
package net.mcreator.lemons.item;

import net.minecraft.world.item.Item;

public class LemonritePickaxeItem extends Item {
	public LemonritePickaxeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
