/*
 * Builds the client-side renderer and model for MexicanEntity, a four-legged mob with a head, a
 * body and a two-part tail. registerModels binds the entity type to a MobRenderer that draws
 * ModelMexican with one fixed texture. Every part hangs under the single root MexicanLopez, which
 * is why func_225598_a_ draws only that root. func_225597_a_ swings the legs and turns the head
 * each frame before drawing.
 */
package net.mcreator.perfectoscrafteados.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.perfectoscrafteados.entity.MexicanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MexicanRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MexicanEntity.entity, renderManager -> {
				// 0.3f is the shadow radius MobRenderer uses; each factory call builds a new
				// model.
				return new MobRenderer(renderManager, new ModelMexican(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("perfectoscrafteados:textures/entities/mexican.png");
					}
				};
			});
		}
	}

	public static class ModelMexican extends EntityModel<Entity> {
		private final ModelRenderer MexicanLopez;
		private final ModelRenderer pataTr2;
		private final ModelRenderer pataTr;
		private final ModelRenderer pataD2;
		private final ModelRenderer pataD;
		private final ModelRenderer cabeza;
		private final ModelRenderer Torso;
		private final ModelRenderer cola;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public ModelMexican() {
			// The texture offsets below index into a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			MexicanLopez = new ModelRenderer(this);
			// Every part below is positioned relative to this root at y 27; for example the head
			// pivot at -10 sits at absolute y 17.
			MexicanLopez.func_78793_a(0.0F, 27.0F, 0.0F);

			pataTr2 = new ModelRenderer(this);
			// The leg pivots are at y -5, which is absolute y 22; the 2-tall boxes reach down to y
			// 24.
			pataTr2.func_78793_a(-2.0F, -5.0F, 4.25F);
			MexicanLopez.func_78792_a(pataTr2);
			pataTr2.func_78784_a(0, 0).func_228303_a_(-0.95F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			pataTr = new ModelRenderer(this);
			pataTr.func_78793_a(2.0F, -5.0F, 4.25F);
			MexicanLopez.func_78792_a(pataTr);
			pataTr.func_78784_a(0, 4).func_228303_a_(-1.05F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			pataD2 = new ModelRenderer(this);
			pataD2.func_78793_a(-2.0F, -5.0F, -3.0F);
			MexicanLopez.func_78792_a(pataD2);
			pataD2.func_78784_a(26, 18).func_228303_a_(-0.95F, 0.0F, -0.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			pataD = new ModelRenderer(this);
			pataD.func_78793_a(2.0F, -5.0F, -3.0F);
			MexicanLopez.func_78792_a(pataD);
			pataD.func_78784_a(16, 26).func_228303_a_(-1.05F, 0.0F, -0.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -10.0F, -1.75F);
			MexicanLopez.func_78792_a(cabeza);
			cabeza.func_78784_a(0, 14).func_228303_a_(-3.5F, -4.5F, -4.5F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(20, 14).func_228303_a_(-2.0F, -0.99F, -6.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 14).func_228303_a_(-1.0F, -1.1F, -6.65F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(23, 23).func_228303_a_(2.0F, -5.5F, -0.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(21, 0).func_228303_a_(-4.0F, -5.5F, -0.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(21, 5).func_228303_a_(-1.5F, 0.5F, -6.25F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 0.0F, 0.0F);
			MexicanLopez.func_78792_a(Torso);
			Torso.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -3.75F, 6.0F, 5.0F, 9.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			// cola is attached to Torso, so the tail moves with the body; its -0.8727 rad tilt is
			// about 50 degrees about x.
			cola.func_78793_a(0.0F, -9.5F, 5.0F);
			Torso.func_78792_a(cola);
			setRotationAngle(cola, -0.8727F, 0.0F, 0.0F);
			cola.func_78784_a(8, 26).func_228303_a_(-0.5F, -0.5F, 0.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone sits 3 along cola's already tilted z axis, which puts it at the end of cola's
			// box.
			bone.func_78793_a(0.0F, 0.0F, 3.0F);
			cola.func_78792_a(bone);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// The angles add up along the chain, so this tip ends up at -0.8727 + 0.6545 = -0.2182
			// rad relative to Torso.
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(2, 28).func_228303_a_(-0.5F, -0.5F, -0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws every child with it, because each part was added with
			// func_78792_a.
			MexicanLopez.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Only cola and cube_r1 get fixed angles here; func_225597_a_ never touches them, so those
		 * angles stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// pataTr2 and pataD share the positive sign while pataTr and pataD2 share the
			// negative, so the diagonal pairs move together; at a cosine of 1 and an amount of 0.4
			// the pairs sit at 0.4 and -0.4.
			this.pataTr2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.pataTr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.pataD2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a headPitch of 45 becomes about
			// 0.785.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.pataD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
