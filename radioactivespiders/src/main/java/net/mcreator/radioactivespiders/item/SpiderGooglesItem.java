/*
 * Right-clicking starts using this item, the use can be held for a long time, and on release a
 * procedure receives the world, the holder and the holder's position.
 */
package net.mcreator.radioactivespiders.item;

import net.mcreator.radioactivespiders.procedures.SpiderGooglesOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpiderGooglesItem extends Item {
   public SpiderGooglesItem() {
      // Only stack size and rarity are set, with no food properties, so this item has no eating
      // step like the meat items.
      super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
   }

   @Override
   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      // Use is started in the given hand, and the returned holder carries that same hand's current
      // stack.
      entity.m_6672_(hand);
      return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
   }

   @Override
   public int m_8105_(ItemStack itemstack) {
      // The same fixed value is returned for every stack.
      return 72000;
   }

   /**
    * The procedure gets the world, the entity and the entity's coordinates read at call time. The
    * stack and time are not passed on.
    */
   public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
      SpiderGooglesOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
   }
}
