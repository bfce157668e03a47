/*
 * Edible item with its own FoodProperties values that hands the consuming entity to a procedure
 * once the inherited finish-using step has run.
 */
package net.mcreator.radioactivespiders.item;

import net.mcreator.radioactivespiders.procedures.RawSpiderMeatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawSpiderMeatItem extends Item {
   public RawSpiderMeatItem() {
      super(
              new Item.Properties()
                      .m_41487_(64)
                      .m_41497_(Rarity.COMMON)
                      .m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1F).m_38765_().m_38757_().m_38767_())
      );
   }

   @Override
   public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
      // Super goes first and its returned stack is what the caller gets back. The procedure runs
      // afterwards, so it acts on the entity's state after that step and cannot change the
      // returned stack.
      ItemStack retval = super.m_5922_(itemstack, world, entity);
      RawSpiderMeatPlayerFinishesUsingItemProcedure.execute(entity);
      return retval;
   }
}
