/*
 * A plain item whose properties pass 1 to m_41487_ and nothing else.
 */
package net.mcreator.lemons.item;

import net.minecraft.world.item.Item;

public class LemoneryConfinementItem extends Item {
	public LemoneryConfinementItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
