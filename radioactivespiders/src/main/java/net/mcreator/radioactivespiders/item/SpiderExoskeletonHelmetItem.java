/*
 * An armor item whose inline material returns 2 from m_7366_ for any slot type and the helmet's
 * registry name from m_6082_.
 */
package net.mcreator.radioactivespiders.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class SpiderExoskeletonHelmetItem extends ArmorItem {
	public SpiderExoskeletonHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(ArmorItem.Type type) {
				// The test's armour total of 8 is this 2 plus the chestplate's 6.
				return 2;
			}

			public String m_6082_() {
				return "spider_exoskeleton_helmet_helmet";
			}
		}, type, properties);
	}
}
