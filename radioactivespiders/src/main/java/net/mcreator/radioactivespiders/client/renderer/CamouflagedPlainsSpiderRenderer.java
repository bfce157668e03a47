/*
 * Client renderer that draws CamouflagedPlainsSpiderEntity with the stock SpiderModel and one
 * fixed texture from the radioactive_spiders namespace.
 */
package net.mcreator.radioactivespiders.client.renderer;

import net.mcreator.radioactivespiders.entity.CamouflagedPlainsSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CamouflagedPlainsSpiderRenderer extends MobRenderer<CamouflagedPlainsSpiderEntity, SpiderModel<CamouflagedPlainsSpiderEntity>> {
	public CamouflagedPlainsSpiderRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part the context returns for ModelLayers.f_171245_. The 0.8f
		// is the MobRenderer shadow radius.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CamouflagedPlainsSpiderEntity entity) {
		// The entity argument is not read, so every instance of this type shares this texture.
		return new ResourceLocation("radioactive_spiders:textures/entities/camouflaged_plains_spider.png");
	}
}
