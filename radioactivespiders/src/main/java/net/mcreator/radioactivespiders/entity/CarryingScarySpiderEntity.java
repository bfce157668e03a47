/*
 * Spider subclass that adds nothing to vanilla Spider behaviour; only its entity type, taken from
 * CARRYING_SCARY_SPIDER on packet spawns, sets it apart.
 */
package net.mcreator.radioactivespiders.entity;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CarryingScarySpiderEntity extends Spider {
	public CarryingScarySpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is resolved through the registry object.
		this(RadioactiveSpidersModEntities.CARRYING_SCARY_SPIDER.get(), world);
	}

	public CarryingScarySpiderEntity(EntityType<CarryingScarySpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
