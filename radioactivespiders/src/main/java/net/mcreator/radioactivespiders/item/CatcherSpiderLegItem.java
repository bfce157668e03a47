/*
 * Item with no behaviour of its own, configured only through its Item.Properties chain.
 */
package net.mcreator.radioactivespiders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CatcherSpiderLegItem extends Item {
   public CatcherSpiderLegItem() {
      super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
   }
}
