/*
 * Arrow-style projectile built on AbstractArrow that also implements ItemSupplier, so code that
 * asks it for an item gets cobweb rope. The three constructors cover network spawns, bare creation
 * and creation from a shooter.
 */
package net.mcreator.radioactivespiders.entity;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModEntities;
import net.mcreator.radioactivespiders.init.RadioactiveSpidersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderShooterProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and resolves the type from SPIDER_SHOOTER_PROJECTILE, so the entity
	 * registry must be populated first.
	 */
	public SpiderShooterProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadioactiveSpidersModEntities.SPIDER_SHOOTER_PROJECTILE.get(), world);
	}

	public SpiderShooterProjectileEntity(EntityType<SpiderShooterProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor: AbstractArrow uses the living entity as owner and as the starting
	 * position.
	 */
	public SpiderShooterProjectileEntity(EntityType<SpiderShooterProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack of COBWEB_ROPE is built on every call.
		return new ItemStack(RadioactiveSpidersModItems.COBWEB_ROPE.get());
	}
}
