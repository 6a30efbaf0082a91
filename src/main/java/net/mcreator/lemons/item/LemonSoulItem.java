/*
 * A plain item given 64 through m_41487_ and no other settings.
 */
package net.mcreator.lemons.item;

import net.minecraft.world.item.Item;

public class LemonSoulItem extends Item {
	public LemonSoulItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
