/*
 * An item that stacks to one and fires a SpiderShooterProjectileEntity, owned by the player, each
 * time it is used.
 */
package net.mcreator.radioactivespiders.item;

import net.mcreator.radioactivespiders.entity.SpiderShooterProjectileEntity;
import net.mcreator.radioactivespiders.init.RadioactiveSpidersModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpiderShooterItem extends Item {
	public SpiderShooterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A projectile is built and added only where m_5776_ is false; otherwise the held stack is
		// just returned.
		if (!world.m_5776_()) {
			SpiderShooterProjectileEntity projectile = new SpiderShooterProjectileEntity(RadioactiveSpidersModEntities.SPIDER_SHOOTER_PROJECTILE.get(), entity, world);
			// Aimed from the player's m_146909_ and m_146908_; the values 0, 3 and 1 are fixed, so
			// every shot gets the same ones.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(projectile);
		}
		// The stack comes back without shrinking, so firing uses up nothing.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
