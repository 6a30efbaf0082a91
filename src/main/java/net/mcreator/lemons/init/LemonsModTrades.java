/*
 * Adds one trade to the lemon villager profession when Forge collects villager trades, listening
 * on the game event bus; other professions are left unchanged.
 */
package net.mcreator.lemons.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LemonsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == LemonsModVillagerProfessions.LEMON_MAN.get()) {
			// Level 1 trade: five of a vanilla item buy sixteen lemons, usable 100 times before
			// restocking, giving 5 experience and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(LemonsModItems.LEMON.get(), 16), 100, 5, 0.05f));
		}
	}
}
