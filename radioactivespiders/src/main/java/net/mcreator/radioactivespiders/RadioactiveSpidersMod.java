/*
 * Entry point the loader builds for the mod id radioactive_spiders. Its constructor takes the mod
 * event bus and attaches the block, item, entity and creative-tab registers to it, in that order.
 */
package net.mcreator.radioactivespiders;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModBlocks;
import net.mcreator.radioactivespiders.init.RadioactiveSpidersModEntities;
import net.mcreator.radioactivespiders.init.RadioactiveSpidersModItems;
import net.mcreator.radioactivespiders.init.RadioactiveSpidersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("radioactive_spiders")
public class RadioactiveSpidersMod {
	public RadioactiveSpidersMod() {
		// The bus comes from this mod's loading context, so this constructor must run while the
		// mod is being loaded.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RadioactiveSpidersModBlocks.REGISTRY.register(bus);
		RadioactiveSpidersModItems.REGISTRY.register(bus);
		RadioactiveSpidersModEntities.REGISTRY.register(bus);
		RadioactiveSpidersModTabs.REGISTRY.register(bus);
	}
}
