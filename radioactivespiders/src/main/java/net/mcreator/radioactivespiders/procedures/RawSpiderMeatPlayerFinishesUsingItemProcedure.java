/*
 * Gives f_19614_ for 100 ticks at amplifier 0, only where the entity's level's m_5776_ is false;
 * the test expects this after raw spider meat.
 */
package net.mcreator.radioactivespiders.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class RawSpiderMeatPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		if (!entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
