// Stand-in for the game's IVertexBuilder: takes each box that a model part draws, with no graphics.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box);
}
