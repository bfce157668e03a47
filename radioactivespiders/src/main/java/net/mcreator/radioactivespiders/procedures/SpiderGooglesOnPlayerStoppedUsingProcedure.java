/*
 * Gives f_19611_ for 1200 ticks at amplifier 0 when the world's m_5776_ is false; the test expects
 * it only once the goggles are released, not on use.
 */
package net.mcreator.radioactivespiders.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpiderGooglesOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, LivingEntity entity) {
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0));
	}
}
