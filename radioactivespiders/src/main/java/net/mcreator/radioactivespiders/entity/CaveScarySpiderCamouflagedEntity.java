/*
 * Hostile Monster type with the same base attributes as the camouflaged spiders, plus a natural
 * spawn rule. init registers where the type may spawn and leaves the yes-or-no decision to a
 * procedure.
 */
package net.mcreator.radioactivespiders.entity;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModEntities;
import net.mcreator.radioactivespiders.procedures.CaveScarySpiderCamouflagedNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CaveScarySpiderCamouflagedEntity extends Monster {
	public CaveScarySpiderCamouflagedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves the type from CAVE_SCARY_SPIDER_CAMOUFLAGED, which must
		// already be registered.
		this(RadioactiveSpidersModEntities.CAVE_SCARY_SPIDER_CAMOUFLAGED.get(), world);
	}

	public CaveScarySpiderCamouflagedEntity(EntityType<CaveScarySpiderCamouflagedEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets Attributes.f_22276_ to 16 and Attributes.f_22279_ to 0.3 on top of
		// Monster.m_33035_().
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.3);
	}

	public static void init() {
		// Registers a ground spawn placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate ignores the type, reason and random, and passes only the level and the three
		// coordinates of pos to the procedure, whose boolean decides each spawn. It calls get(),
		// so it must run after the entity registry is filled.
		SpawnPlacements.m_21754_(RadioactiveSpidersModEntities.CAVE_SCARY_SPIDER_CAMOUFLAGED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CaveScarySpiderCamouflagedNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
