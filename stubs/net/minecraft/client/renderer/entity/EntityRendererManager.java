// Stand-in for the game's EntityRendererManager: makes each entity's renderer from its registered factory.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	/** The renderer for the entity's type, or null when none is registered. */
	@SuppressWarnings("unchecked")
	public EntityRenderer<Entity> getRenderer(Entity entity) {
		IRenderFactory<?> factory = RenderingRegistry.getFactory(entity.getType());
		return factory == null ? null : (EntityRenderer<Entity>) factory.createRenderFor(this);
	}
}
