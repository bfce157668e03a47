/*
 * Edible item that runs a procedure on the consuming entity after the inherited finish-using step;
 * its food values come from the FoodProperties builder in the constructor.
 */
package net.mcreator.radioactivespiders.item;

import net.mcreator.radioactivespiders.procedures.CookedSpiderMeatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedSpiderMeatItem extends Item {
   public CookedSpiderMeatItem() {
      super(
              new Item.Properties()
                      .m_41487_(64)
                      .m_41497_(Rarity.COMMON)
                      .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6F).m_38765_().m_38757_().m_38767_())
      );
   }

   @Override
   public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
      // The inherited m_5922_ runs first and its stack is kept, so the procedure sees the entity
      // after that step. The stack is then returned unchanged, and the entity may be any
      // LivingEntity.
      ItemStack retval = super.m_5922_(itemstack, world, entity);
      CookedSpiderMeatPlayerFinishesUsingItemProcedure.execute(entity);
      return retval;
   }
}
