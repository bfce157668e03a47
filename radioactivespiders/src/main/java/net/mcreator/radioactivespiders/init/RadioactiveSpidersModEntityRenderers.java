/*
 * Tells the client how to draw each of the mod's twenty entity types. When Forge's
 * RegisterRenderers event fires, it pairs each RegistryObject from RadioactiveSpidersModEntities
 * with a renderer factory. Seventeen types have their own renderer class, and the three projectile
 * types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.radioactivespiders.init;

import net.mcreator.radioactivespiders.client.renderer.CamouflagedPlainsSpiderRenderer;
import net.mcreator.radioactivespiders.client.renderer.CamouflagedSavannaSpiderRenderer;
import net.mcreator.radioactivespiders.client.renderer.CamouflagedSpiderDesertRenderer;
import net.mcreator.radioactivespiders.client.renderer.CamouflagedSpiderRenderer;
import net.mcreator.radioactivespiders.client.renderer.CarryingScarySpiderRenderer;
import net.mcreator.radioactivespiders.client.renderer.CaveScarySpiderCamouflagedRenderer;
import net.mcreator.radioactivespiders.client.renderer.LeachingSpiderRenderer;
import net.mcreator.radioactivespiders.client.renderer.LeftHolderSpiderHelmetRenderer;
import net.mcreator.radioactivespiders.client.renderer.MotherScarySpiderRenderer;
import net.mcreator.radioactivespiders.client.renderer.PhasingScarySpiderRenderer;
import net.mcreator.radioactivespiders.client.renderer.PlainsScarySpiderRenderer;
import net.mcreator.radioactivespiders.client.renderer.RightHolderSpiderHelmetRenderer;
import net.mcreator.radioactivespiders.client.renderer.ScarySpiderEggRenderer;
import net.mcreator.radioactivespiders.client.renderer.ScarySpiderRenderer;
import net.mcreator.radioactivespiders.client.renderer.VenomousSpiderRenderer;
import net.mcreator.radioactivespiders.client.renderer.VillagerInWebRenderer;
import net.mcreator.radioactivespiders.client.renderer.WebprojectileresultmodelRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client renderer classes it
 * refers to are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RadioactiveSpidersModEntityRenderers {
    // Called once on the mod bus. Each get() relies on the entity registry being filled before
    // this event fires. Every type declared in RadioactiveSpidersModEntities must appear here,
    // since an entity without a renderer cannot be drawn. The constructor references are stored
    // and only invoked later, when the client builds its renderers.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(RadioactiveSpidersModEntities.CAMOUFLAGED_SPIDER.get(), CamouflagedSpiderRenderer::new);
        // The snow id is paired with the PlainsScarySpider renderer, matching the entity class and
        // attributes used for this field.
        event.registerEntityRenderer(RadioactiveSpidersModEntities.SNOW_SCARY_SPIDER.get(), PlainsScarySpiderRenderer::new);
        event.registerEntityRenderer(RadioactiveSpidersModEntities.MOTHER_SCARY_SPIDER.get(), MotherScarySpiderRenderer::new);
        event.registerEntityRenderer(RadioactiveSpidersModEntities.SCARY_SPIDER_EGG.get(), ScarySpiderEggRenderer::new);
        event.registerEntityRenderer(RadioactiveSpidersModEntities.VENOMOUS_SPIDER.get(), VenomousSpiderRenderer::new);
        // ThrownItemRenderer draws the entity as a flat item sprite. Its type bound requires the
        // entity to supply an item, so each projectile class registered with it must do that.
        event.registerEntityRenderer(RadioactiveSpidersModEntities.VENOMOUS_SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(RadioactiveSpidersModEntities.WEBPROJECTILERESULTMODEL.get(), WebprojectileresultmodelRenderer::new);
        event.registerEntityRenderer(RadioactiveSpidersModEntities.CARRYING_SCARY_SPIDER.get(), CarryingScarySpiderRenderer::new);
        event.registerEntityRenderer(RadioactiveSpidersModEntities.VILLAGER_IN_WEB.get(), VillagerInWebRenderer::new);
        event.registerEntityRenderer(RadioactiveSpidersModEntities.CAMOUFLAGED_PLAINS_SPIDER.get(), CamouflagedPlainsSpiderRenderer::new);
        event.registerEntityRenderer(RadioactiveSpidersModEntities.CAMOUFLAGED_SAVANNA_SPIDER.get(), CamouflagedSavannaSpiderRenderer::new);
        event.registerEntityRenderer(RadioactiveSpidersModEntities.CAMOUFLAGED_SPIDER_DESERT.get(), CamouflagedSpiderDesertRenderer::new);
        event.registerEntityRenderer(RadioactiveSpidersModEntities.CAVE_SCARY_SPIDER_CAMOUFLAGED.get(), CaveScarySpiderCamouflagedRenderer::new);
        event.registerEntityRenderer(RadioactiveSpidersModEntities.LEFT_HOLDER_SPIDER_HELMET.get(), LeftHolderSpiderHelmetRenderer::new);
        event.registerEntityRenderer(RadioactiveSpidersModEntities.RIGHT_HOLDER_SPIDER_HELMET.get(), RightHolderSpiderHelmetRenderer::new);
        event.registerEntityRenderer(RadioactiveSpidersModEntities.PHASING_SCARY_SPIDER.get(), PhasingScarySpiderRenderer::new);
        event.registerEntityRenderer(RadioactiveSpidersModEntities.LEACHING_SPIDER.get(), LeachingSpiderRenderer::new);
        event.registerEntityRenderer(RadioactiveSpidersModEntities.SCARY_SPIDER.get(), ScarySpiderRenderer::new);
        // Both shooter projectiles reuse the same vanilla renderer as VENOMOUS_SPIDER_PROJECTILE,
        // so none of the three has its own renderer class.
        event.registerEntityRenderer(RadioactiveSpidersModEntities.SPIDER_SHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(RadioactiveSpidersModEntities.VENOM_SHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
