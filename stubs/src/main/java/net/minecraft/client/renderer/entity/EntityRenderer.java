// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Only checks that the texture loads from assets/; Minecraft's render draws the entity and
	 * takes more arguments.
	 */
	public void render(T entity) throws IOException {
		ResourceLocation texture = m_5478_(entity);
		URL url = EntityRenderer.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path());
		if (url == null || ImageIO.read(url) == null)
			throw new IOException("Missing texture " + texture);
	}
}
