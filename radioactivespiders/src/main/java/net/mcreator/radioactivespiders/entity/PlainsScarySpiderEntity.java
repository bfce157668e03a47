/*
 * Monster type with only constructors and a base attribute builder. Its packet constructor
 * resolves the type from SNOW_SCARY_SPIDER, the name its renderer's texture also uses.
 */
package net.mcreator.radioactivespiders.entity;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlainsScarySpiderEntity extends Monster {
	public PlainsScarySpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the SNOW_SCARY_SPIDER registry object,
		// which must be registered already.
		this(RadioactiveSpidersModEntities.SNOW_SCARY_SPIDER.get(), world);
	}

	public PlainsScarySpiderEntity(EntityType<PlainsScarySpiderEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets Attributes.f_22276_ to 16 and Attributes.f_22279_ to 0.3 over Monster.m_33035_().
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.3);
	}

	public static void init() {
	}
}
