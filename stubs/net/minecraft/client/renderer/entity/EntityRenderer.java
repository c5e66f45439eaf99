// Stand-in for the game's EntityRenderer: finds the entity's texture among the mod's resources when drawing.
package net.minecraft.client.renderer.entity;

import java.net.URL;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);

	/** The file at assets/<namespace>/<path> that the texture names, or null when it is missing. */
	public URL getTextureFile(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		return getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath());
	}

	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		if (getTextureFile(entity) == null)
			System.out.println("Missing texture " + func_110775_a(entity));
	}
}
