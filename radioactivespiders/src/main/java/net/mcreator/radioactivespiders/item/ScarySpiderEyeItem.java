/*
 * Edible item whose FoodProperties builder passes 0.0F as its second value; once eaten, the
 * consuming entity is passed to a procedure after the inherited finish-using step.
 */
package net.mcreator.radioactivespiders.item;

import net.mcreator.radioactivespiders.procedures.ScarySpiderEyePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScarySpiderEyeItem extends Item {
   public ScarySpiderEyeItem() {
      super(
              new Item.Properties()
                      .m_41487_(64)
                      .m_41497_(Rarity.COMMON)
                      .m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.0F).m_38765_().m_38757_().m_38767_())
      );
   }

   @Override
   public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
      // The inherited result is stored before the procedure runs, so whatever the procedure does
      // to the entity leaves the returned stack as the inherited call produced it; any
      // LivingEntity, not only a player, reaches it.
      ItemStack retval = super.m_5922_(itemstack, world, entity);
      ScarySpiderEyePlayerFinishesUsingItemProcedure.execute(entity);
      return retval;
   }
}
