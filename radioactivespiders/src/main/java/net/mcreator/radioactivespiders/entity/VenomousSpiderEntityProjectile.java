/*
 * Defines the projectile a venomous spider fires. It is an AbstractArrow that supplies a scary
 * spider eye stack through ItemSupplier. After the parent handles a living entity the arrow
 * affects, it gives that entity f_19614_ for 100 ticks at amplifier 0. The test expects this
 * effect on the target once the projectile hits it.
 */
package net.mcreator.radioactivespiders.entity;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModEntities;
import net.mcreator.radioactivespiders.init.RadioactiveSpidersModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VenomousSpiderEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Takes its type from the registry handle, so it can only run after entity types are
	 * registered.
	 */
	public VenomousSpiderEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(RadioactiveSpidersModEntities.VENOMOUS_SPIDER_PROJECTILE.get(), world);
	}

	public VenomousSpiderEntityProjectile(EntityType<? extends VenomousSpiderEntityProjectile> type, Level world) {
		super(type, world);
	}

	public VenomousSpiderEntityProjectile(EntityType<? extends VenomousSpiderEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RadioactiveSpidersModItems.SCARY_SPIDER_EYE.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// This is the same effect, duration and amplifier that raw spider meat gives, and it is
		// applied on every hit, whoever fired the projectile.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
