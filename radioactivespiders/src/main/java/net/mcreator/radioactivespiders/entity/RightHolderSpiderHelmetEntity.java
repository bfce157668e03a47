/*
 * Monster type that only holds constructors and an attribute builder, with the same values as its
 * left-side counterpart: 10 and 0 rather than the spiders' 16 and 0.3.
 */
package net.mcreator.radioactivespiders.entity;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RightHolderSpiderHelmetEntity extends Monster {
	/**
	 * Ignores the packet and resolves the type from RIGHT_HOLDER_SPIDER_HELMET, so that registry
	 * entry must exist first.
	 */
	public RightHolderSpiderHelmetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadioactiveSpidersModEntities.RIGHT_HOLDER_SPIDER_HELMET.get(), world);
	}

	public RightHolderSpiderHelmetEntity(EntityType<RightHolderSpiderHelmetEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and sets Attributes.f_22276_ to 10 and
		// Attributes.f_22279_ to 0.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0);
	}

	public static void init() {
	}
}
