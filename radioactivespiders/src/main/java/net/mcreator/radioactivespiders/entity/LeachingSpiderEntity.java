/*
 * Spider subclass with no added behaviour; it differs from vanilla Spider only in its entity type,
 * LEACHING_SPIDER on packet spawns.
 */
package net.mcreator.radioactivespiders.entity;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeachingSpiderEntity extends Spider {
	/**
	 * The packet is unused here; the type comes from the registry.
	 */
	public LeachingSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadioactiveSpidersModEntities.LEACHING_SPIDER.get(), world);
	}

	public LeachingSpiderEntity(EntityType<LeachingSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
