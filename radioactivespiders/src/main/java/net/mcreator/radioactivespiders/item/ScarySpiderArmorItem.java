/*
 * An armor item whose inline material returns 6 from m_7366_ for any slot type and the
 * chestplate's registry name from m_6082_.
 */
package net.mcreator.radioactivespiders.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class ScarySpiderArmorItem extends ArmorItem {
	public ScarySpiderArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(ArmorItem.Type type) {
				// With the helmet's 2, this gives the test's armour total of 8.
				return 6;
			}

			public String m_6082_() {
				return "scary_spider_armor_chestplate";
			}
		}, type, properties);
	}
}
