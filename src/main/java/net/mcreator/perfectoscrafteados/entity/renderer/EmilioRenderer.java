/*
 * Builds the client-side renderer and block model for EmilioEntity. When ModelRegistryEvent fires,
 * registerModels binds the entity type to a MobRenderer that draws ModelMomilio with one fixed
 * texture. ModelMomilio assembles all of its boxes once, in its constructor. On each frame the
 * engine calls func_225597_a_ to set the limb and head angles from the movement values, then
 * func_225598_a_ to draw the six top-level parts. The hair pieces hang under cabeza, so they
 * follow whatever angles the head is given.
 */
package net.mcreator.perfectoscrafteados.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.perfectoscrafteados.entity.EmilioEntity;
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
public class EmilioRenderer {

	/**
	 * Holds no state; registerModels only has an effect once an instance of this class is
	 * subscribed to the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Relies on EmilioEntity.entity already holding the entity type when this event fires;
			// the lambda is a factory called with the render manager, not the renderer itself.
			RenderingRegistry.registerEntityRenderingHandler(EmilioEntity.entity, renderManager -> {
				// The 0.3f is the shadow radius that MobRenderer draws under the mob; each factory
				// call builds a fresh ModelMomilio.
				return new MobRenderer(renderManager, new ModelMomilio(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture never varies with the entity argument; the part before the
						// colon is the resource namespace and the rest is a path under it.
						return new ResourceLocation("perfectoscrafteados:textures/entities/emiliov2.png");
					}
				};
			});
		}
	}

	/**
	 * Humanoid model with six top-level parts. Every other part is passed to func_78792_a of
	 * cabeza, pelo or torso.
	 */
	public static class ModelMomilio extends EntityModel<Entity> {
		/**
		 * Set up in the constructor and never reassigned; only cabeza, brazo, brazo2, pierna and
		 * pierna2 are re-angled per frame, so every cube_r part keeps the tilt fixed in the
		 * constructor.
		 */
		private final ModelRenderer cabeza;
		private final ModelRenderer pelo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer brazo;
		private final ModelRenderer brazo2;
		private final ModelRenderer pierna;
		private final ModelRenderer pierna2;

		public ModelMomilio() {
			// Every texture offset passed to func_78784_a below is read against this 128 by 128
			// sheet, so resizing it would shift which pixels each box samples.
			field_78090_t = 128;
			field_78089_u = 128;

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 3.0F, 0.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(58, 48).func_228303_a_(-3.5F, -5.2F, -4.35F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(58, 43).func_228303_a_(0.5F, -5.2F, -4.35F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(54, 14).func_228303_a_(-4.0F, -5.1F, -4.2F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(21, 57).func_228303_a_(-4.1F, -5.1F, -4.2F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(54, 17).func_228303_a_(3.15F, -5.1F, -4.2F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			pelo = new ModelRenderer(this);
			// pelo sits 21 below cabeza's pivot and every hair cube sits 21 above it, so the
			// offsets cancel; for example cube_r1 lands at (0, 0, 0.3) relative to cabeza, right
			// at the head's pivot.
			pelo.func_78793_a(0.0F, 21.0F, 0.0F);
			cabeza.func_78792_a(pelo);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -21.0F, 0.3F);
			pelo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1298F, 0.017F, -0.1298F);
			cube_r1.func_78784_a(24, 31).func_228303_a_(0.0F, -4.0F, -1.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -21.0F, 0.0F);
			pelo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2182F, 1.6581F);
			cube_r2.func_78784_a(50, 53).func_228303_a_(-8.05F, -4.34F, -0.1F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -21.0F, 0.0F);
			pelo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.6581F);
			cube_r3.func_78784_a(50, 7).func_228303_a_(-8.05F, -4.35F, -0.1F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -21.0F, 0.0F);
			pelo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(0, 16).func_228303_a_(-1.05F, -9.7F, -4.1F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 0).func_228303_a_(-1.05F, -6.7F, 2.9F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -21.0F, 0.0F);
			pelo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
			cube_r5.func_78784_a(46, 33).func_228303_a_(-2.95F, -8.65F, -5.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -21.0F, 0.3F);
			pelo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(10, 53).func_228303_a_(-1.0F, -0.15F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -21.0F, 0.3F);
			pelo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1298F, -0.017F, 0.1298F);
			cube_r7.func_78784_a(32, 0).func_228303_a_(-5.0F, -4.0F, -1.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// Here -0.9 and -32 under pelo give an offset of (-0.9, -11, 0) from cabeza, about 11
			// units above the head pivot rather than at it.
			cube_r8.func_78793_a(-0.9F, -32.0F, 0.0F);
			pelo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.6581F);
			cube_r8.func_78784_a(42, 26).func_228303_a_(-8.05F, -4.32F, -0.1F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.9F, -32.0F, 0.0F);
			pelo.func_78792_a(cube_r9);
			// -3.1416 is about a half turn about x, which flips this box over; the extra z angle
			// then tilts it to mirror cube_r2 on the other side.
			setRotationAngle(cube_r9, -3.1416F, -0.2182F, 1.4835F);
			cube_r9.func_78784_a(32, 53).func_228303_a_(2.85F, -4.31F, -1.6F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -21.0F, 0.0F);
			pelo.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.1309F);
			cube_r10.func_78784_a(54, 39).func_228303_a_(-3.9F, -6.7F, 3.9F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(19, 19).func_228303_a_(-3.9F, -9.7F, -4.1F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -21.0F, 0.0F);
			pelo.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.4363F);
			cube_r11.func_78784_a(48, 0).func_228303_a_(-2.7F, -8.5F, -5.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			torso.func_78784_a(0, 31).func_228303_a_(-4.0F, -20.0F, -1.9F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			torso.func_78784_a(57, 23).func_228303_a_(-1.5F, -20.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			torso.func_78784_a(0, 20).func_228303_a_(-1.0F, -19.1F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(0, 0).func_228303_a_(-1.4F, -17.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(0, 0).func_228303_a_(-0.6F, -17.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(19, 20).func_228303_a_(1.0F, -20.1F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(19, 20).func_228303_a_(-2.0F, -20.1F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(0, 16).func_228303_a_(-1.0F, -21.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r12);
			// -0.7854 is an eighth turn about z; the box coordinates below are measured in that
			// rotated frame, which is why values such as x 13.9 still land near the torso.
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7854F);
			cube_r12.func_78784_a(19, 16).func_228303_a_(7.55F, -9.55F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(19, 20).func_228303_a_(13.9F, -13.1F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(19, 20).func_228303_a_(13.5F, -13.1F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(19, 20).func_228303_a_(12.1F, -14.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(19, 20).func_228303_a_(12.1F, -14.9F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(19, 16).func_228303_a_(11.0F, -13.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r13);
			// -1.5708 rad is a quarter turn about z, so this box's x of 17 acts along torso's y
			// axis.
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.5708F);
			cube_r13.func_78784_a(19, 16).func_228303_a_(17.0F, -0.95F, -2.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			brazo = new ModelRenderer(this);
			// Both arms and both legs are top-level parts rather than children of torso, so their
			// pivots are absolute and they never inherit any torso rotation.
			brazo.func_78793_a(4.0F, 6.0F, 0.0F);
			brazo.func_78784_a(0, 45).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(-4.0F, 6.0F, 0.0F);
			brazo2.func_78784_a(20, 43).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			pierna = new ModelRenderer(this);
			// The pivot at y 14 is the top of the leg, and the box spans 0 to 10 below it, so the
			// foot ends at y 24, level with the torso pivot.
			pierna.func_78793_a(2.0F, 14.0F, 0.0F);
			pierna.func_78784_a(42, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			pierna2 = new ModelRenderer(this);
			pierna2.func_78793_a(-2.0F, 14.0F, 0.0F);
			pierna2.func_78784_a(38, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each call draws that part and every child added to it through func_78792_a, so a new
			// part that is not added to a parent needs its own call here.
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazo2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pierna.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pierna2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles in radians to the x, y and z fields; the constructor uses it
		 * only for the child pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms swing in x at 0.6662 times limbSwing and scale with limbSwingAmount, so a
			// standing mob with an amount of 0 holds both arms still.
			this.brazo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use a factor of 1.0 instead of 0.6662, so they swing faster than the arms;
			// their opposite signs keep them out of step, for example 0.5 and -0.5 when the cosine
			// is 1 and the amount is 0.5.
			this.pierna.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.pierna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing degrees by 180/π gives radians; a netHeadYaw of 90 becomes about 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the cosine's sign, so brazo always mirrors brazo2; at limbSwing 0
			// with an amount of 1, brazo2 is 1 and brazo is -1.
			this.brazo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
