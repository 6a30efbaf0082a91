/*
 * A bucket item for the LemonsModFluids.LEMON_JUICE source, whose properties pass 1 to m_41487_.
 */
package net.mcreator.lemons.item;

import net.mcreator.lemons.init.LemonsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LemonJuiceItem extends BucketItem {
	public LemonJuiceItem() {
		super(LemonsModFluids.LEMON_JUICE, new Item.Properties().m_41487_(1));
	}
}
