/*
 * Projectile type that keeps all behaviour of VenomousSpiderEntityProjectile and differs only in
 * its entity type, VENOM_SHOOTER_PROJECTILE.
 */
package net.mcreator.radioactivespiders.entity;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VenomShooterProjectileEntity extends VenomousSpiderEntityProjectile {
	public VenomShooterProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type must already be registered for get() to succeed.
		this(RadioactiveSpidersModEntities.VENOM_SHOOTER_PROJECTILE.get(), world);
	}

	public VenomShooterProjectileEntity(EntityType<VenomShooterProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor, passed straight to the parent with the shooter and level.
	 */
	public VenomShooterProjectileEntity(EntityType<VenomShooterProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
