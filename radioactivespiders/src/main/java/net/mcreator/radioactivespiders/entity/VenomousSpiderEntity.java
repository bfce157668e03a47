/*
 * Spider that also fights at range. m_8099_ adds a RangedAttackGoal on top of the inherited goals,
 * and that goal calls back into m_6504_, which builds a VenomousSpiderEntityProjectile aimed at
 * the target and adds it to the spider's level.
 */
package net.mcreator.radioactivespiders.entity;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VenomousSpiderEntity extends Spider implements RangedAttackMob {
	public VenomousSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadioactiveSpidersModEntities.VENOMOUS_SPIDER.get(), world);
	}

	public VenomousSpiderEntity(EntityType<VenomousSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The super call keeps the inherited Spider goals; the ranged goal is added after them at
		// priority 1.
		super.m_8099_();
		// RangedAttackGoal arguments: speed modifier 1.25, attack interval 20 ticks, attack radius
		// 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The spider is passed as the shooter, and the projectile is placed in the spider's own
		// level.
		VenomousSpiderEntityProjectile projectile = new VenomousSpiderEntityProjectile(RadioactiveSpidersModEntities.VENOMOUS_SPIDER_PROJECTILE.get(), this, this.m_9236_());
		// The x and z parts are the target minus the spider, while y is the target's m_20188_
		// value minus the projectile's m_20186_. For example, target x 10 and spider x 4 give 6.
		// The last two arguments are 1.6f and 1f.
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 1f);
		// Without this call the projectile would exist but never enter the level.
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
	}
}
