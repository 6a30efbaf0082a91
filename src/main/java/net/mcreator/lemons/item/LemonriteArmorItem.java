/*
 * Four armour pieces share one constructor that fixes the material; each nested class only picks
 * its ArmorItem.Type and fresh properties. The test expects helmet, chestplate, leggings and boots
 * in the HEAD, CHEST, LEGS and FEET slots.
 */
package net.mcreator.lemons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Lemonrite armour on the vanilla diamond material.
 */
public abstract class LemonriteArmorItem extends ArmorItem {
	/**
	 * The base is abstract, so a piece comes only from a subclass supplying its type.
	 */
	public LemonriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends LemonriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LemonriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LemonriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LemonriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
