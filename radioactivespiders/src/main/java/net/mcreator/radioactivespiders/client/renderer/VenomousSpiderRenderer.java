/*
 * Client renderer that draws VenomousSpiderEntity with the stock SpiderModel and one texture from
 * the radioactive_spiders namespace.
 */
package net.mcreator.radioactivespiders.client.renderer;

import net.mcreator.radioactivespiders.entity.VenomousSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenomousSpiderRenderer extends MobRenderer<VenomousSpiderEntity, SpiderModel<VenomousSpiderEntity>> {
	public VenomousSpiderRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part the context returns for ModelLayers.f_171245_. The shadow
		// radius is 0.8f.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(VenomousSpiderEntity entity) {
		// Returns one fixed path; the entity argument plays no part in the result.
		return new ResourceLocation("radioactive_spiders:textures/entities/venomous_spider.png");
	}
}
