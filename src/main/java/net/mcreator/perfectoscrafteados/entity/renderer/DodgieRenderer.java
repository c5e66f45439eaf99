/*
 * Client-only rendering for the Dodgie entity: a ModelRegistryEvent handler ties
 * DodgieEntity.entity to a MobRenderer that draws ModelDodgi with a 0.4 shadow size and one fixed
 * texture. ModelDodgi builds its whole part tree once in its constructor: six root parts plus
 * eleven cube_r children, each child attached to a parent with func_78792_a and given a fixed tilt
 * through setRotationAngle. Each frame func_225597_a_ rewrites rotations on the roots only, and
 * func_225598_a_ draws the six roots, which carry their children with them.
 */
package net.mcreator.perfectoscrafteados.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.perfectoscrafteados.entity.DodgieEntity;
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
public class DodgieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager, and the anonymous subclass overrides only
			// the texture lookup, returning the same path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(DodgieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDodgi(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("perfectoscrafteados:textures/entities/dogi3.png");
					}
				};
			});
		}

	}

	public static class ModelDodgi extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer pierna1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer pierna2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer brazo1;
		private final ModelRenderer brazo2;

		public ModelDodgi() {
			// Texture sheet size; every texture offset below, such as (44, 32), is measured on
			// this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -2.0F, 3.0F);
			// The main box is 8 units on each side starting at (-4, -8, -4), so it spans x -4 to 4
			// and y -8 to 0 around the pivot at (0, -2, 3).
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(0, 4).func_228303_a_(3.15F, -2.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 4).func_228303_a_(-4.2F, -2.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// These zero-thickness planes sit a hair outside the main cube, at z -4.01 and x
			// -4.005 and 4.005, so their faces do not coincide with the cube's faces and flicker
			// against them.
			cabeza.func_78784_a(44, 32).func_228303_a_(-4.0F, -8.0F, -4.01F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(16, 32).func_228303_a_(-4.005F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(0, 28).func_228303_a_(4.005F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 15.0F, -3.0F);
			cabeza.func_78792_a(cube_r1);
			// 0.2618 radians is about 15 degrees, the tilt magnitude also used for cube_r4,
			// cube_r5, cube_r6, cube_r10 and cube_r11; 0.2182 is about 12.5 degrees and 0.0873
			// about 5.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(44, 8).func_228303_a_(-2.0F, -22.0F, 11.25F, 4.0F, 11.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -8.5F, 0.0F);
			cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
			cube_r2.func_78784_a(28, 15).func_228303_a_(0.0F, -0.5F, -4.001F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -8.5F, 0.0F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(28, 15).func_228303_a_(-4.0F, -0.5F, -4.001F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// The pivot sits at x 4.5, so the boxes starting at local x -8.75 and -1.25 land at x
			// -4.25 and 3.25, one on each side of the 8-wide main head box.
			cube_r4.func_78793_a(4.5F, -4.0F, -1.0F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 16).func_228303_a_(-8.75F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 23).func_228303_a_(-1.25F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			// With the pivot at y 24, a box starting at local y -26 begins at y -2, the same
			// height as cabeza's pivot.
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			torso.func_78784_a(46, 0).func_228303_a_(-2.0F, -26.0F, 1.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			torso.func_78784_a(0, 16).func_228303_a_(-6.0F, -25.0F, 0.0F, 12.0F, 1.0F, 6.0F, 0.0F, false);
			torso.func_78784_a(0, 23).func_228303_a_(-4.0F, -24.0F, 0.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			torso.func_78784_a(24, 0).func_228303_a_(-4.002F, -17.2F, -0.002F, 8.0F, 2.0F, 6.0F, 0.0F, false);
			torso.func_78784_a(16, 30).func_228303_a_(4.003F, -17.2F, 0.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			torso.func_78784_a(16, 30).func_228303_a_(-4.003F, -17.2F, 0.0F, 0.0F, 2.0F, 6.0F, 0.0F, true);
			torso.func_78784_a(24, 0).func_228303_a_(-4.0F, -17.2F, 0.005F, 8.0F, 2.0F, 6.0F, 0.0F, false);
			torso.func_78784_a(0, 0).func_228303_a_(0.25F, -17.85F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(48, 53).func_228303_a_(-0.9F, -16.0F, -0.2F, 5.0F, 7.0F, 0.0F, 0.0F, false);
			torso.func_78784_a(28, 54).func_228303_a_(-2.5F, -15.25F, 0.0F, 5.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -11.0F, 0.0F);
			torso.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 use opposite 15-degree tilts about z, and each draws every box
			// twice, once with the mirror flag set and once without, about 0.05 apart on x.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
			cube_r5.func_78784_a(32, 2).func_228303_a_(-2.401F, -7.0F, -0.002F, 0.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r5.func_78784_a(0, 44).func_228303_a_(-2.4F, -14.25F, 0.0002F, 2.0F, 8.0F, 6.0F, 0.0F, true);
			cube_r5.func_78784_a(32, 2).func_228303_a_(-2.35F, -7.0F, -0.002F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 44).func_228303_a_(-2.35F, -14.25F, 0.0002F, 2.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -11.0F, 0.0F);
			torso.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2618F);
			cube_r6.func_78784_a(32, 2).func_228303_a_(2.35F, -7.0F, -0.002F, 0.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r6.func_78784_a(0, 44).func_228303_a_(0.35F, -14.25F, 0.0002F, 2.0F, 8.0F, 6.0F, 0.0F, true);
			cube_r6.func_78784_a(32, 2).func_228303_a_(2.401F, -7.0F, -0.002F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 44).func_228303_a_(0.4F, -14.25F, 0.0002F, 2.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0873F);
			// cube_r7 and cube_r9 hold zero-width planes at x -5.35 and 5.35 with opposite
			// 5-degree tilts; only this one sets the mirror flag, so the shared (16, 42) texture
			// region is flipped on one side.
			cube_r7.func_78784_a(16, 42).func_228303_a_(-5.35F, -15.1F, 0.0F, 0.0F, 8.0F, 6.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(44, 24).func_228303_a_(-4.0F, -14.9F, 7.34F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.0873F);
			cube_r9.func_78784_a(16, 42).func_228303_a_(5.35F, -15.1F, 0.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);

			pierna1 = new ModelRenderer(this);
			pierna1.func_78793_a(2.0F, 8.0F, 3.0F);
			// The three leg boxes stack without gaps, y 0.75 to 10.75, then 10.75 to 13.75, then
			// 13.75 to 15.75, all below the pivot at y 8, so rotating the leg swings the whole
			// stack from its top.
			pierna1.func_78784_a(32, 40).func_228303_a_(-1.95F, 0.75F, -1.9F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			pierna1.func_78784_a(32, 9).func_228303_a_(-1.5F, 10.75F, -1.45F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			pierna1.func_78784_a(48, 40).func_228303_a_(-1.5F, 13.75F, -3.45F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, 18.0F, -3.05F);
			// Attached to pierna1 rather than drawn as a root, so it follows the leg swing; its
			// pivot x of -2 is relative to the leg's pivot at x 2, putting it at x 0.
			pierna1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(48, 47).func_228303_a_(0.495F, -4.25F, 0.7F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			pierna2 = new ModelRenderer(this);
			pierna2.func_78793_a(-2.0F, 8.0F, 3.0F);
			pierna2.func_78784_a(32, 40).func_228303_a_(-1.95F, 0.75F, -1.9F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			pierna2.func_78784_a(32, 9).func_228303_a_(-1.4F, 10.75F, -1.45F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			pierna2.func_78784_a(48, 40).func_228303_a_(-1.4F, 13.75F, -3.45F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.1F, 18.0F, -3.05F);
			pierna2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(48, 47).func_228303_a_(-3.4989F, -4.25F, 0.7F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			brazo1 = new ModelRenderer(this);
			// The arms are roots, not torso children, so only func_225597_a_ moves them; the
			// 4-wide boxes from local x -2 span x 5 to 9 here and -9 to -5 for brazo2.
			brazo1.func_78793_a(7.0F, 0.0F, 3.0F);
			brazo1.func_78784_a(28, 24).func_228303_a_(-2.0F, -0.95F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(-7.0F, 0.0F, 3.0F);
			brazo2.func_78784_a(28, 24).func_228303_a_(-2.0F, -0.95F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six roots get the same light, overlay and colour; the eleven cube_r parts are
			// drawn only through their parents, so a new part must be attached to one of these
			// roots or given its own call here.
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pierna1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pierna2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazo1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazo2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation fields at once. func_225597_a_ never touches a cube_r part, so
		 * the tilts set here in the constructor last for the model's lifetime.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// At limbSwingAmount = 0 every limb hangs straight. The arms differ by a phase of pi,
			// so they always swing opposite each other. Their period is 2 pi / 0.6662, about 9.43,
			// while the legs repeat every 2 pi, about 6.28.
			this.brazo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.brazo1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs share one phase with opposite signs, so they too move opposite each other.
			// With limbSwing 0 and limbSwingAmount 0.5, brazo2 and pierna1 get 0.5 while brazo1
			// and pierna2 get -0.5; the different periods then pull the arms out of step with the
			// legs.
			this.pierna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1f * limbSwingAmount;
			this.pierna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
			// Dividing by 180 / pi turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708; the head's rotation is overwritten every frame.
			this.cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
