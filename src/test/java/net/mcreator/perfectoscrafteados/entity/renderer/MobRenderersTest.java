/*
 * Checks, for the four mobs, that the registered renderer finds a texture whose size matches its
 * model and draws every declared box exactly once. It also checks that posing swings paired limbs
 * against each other and turns head angles from degrees into radians. draw() spawns a mob, sets
 * its swing and head fields, renders it and returns the posed model, and angle() reads one part's
 * rotation by reflection. Both need Main.loadMods to have registered the types and renderers
 * first.
 */
package net.mcreator.perfectoscrafteados.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class MobRenderersTest {
	/** Each model's limbs that swing against each other, as part:axis pairs. */
	private static final String[][] OPPOSITE_LIMBS = {
			{"tvnauta", "pierna2:x", "pierna3:x", "brazo2:y", "brazo1:y"},
			{"dodgie", "pierna1:x", "pierna2:x", "brazo2:x", "brazo1:x"},
			{"emilio", "pierna:x", "pierna2:x", "brazo2:x", "brazo:x"},
			{"mexican", "pataTr2:x", "pataTr:x", "pataD:x", "pataD2:x"}};

	@BeforeAll
	static void loadMod() throws Exception {
		Main.loadMods();
	}

	@ParameterizedTest
	@ValueSource(strings = {"tvnauta", "dodgie", "emilio", "mexican"})
	void mobIsDrawnWithItsTextureAndEveryBox(String name) throws Exception {
		LivingEntity mob = spawn(name);
		// The renderer comes from the factory registered for the type; if none is registered,
		// getRenderer gives null and the next line throws NullPointerException.
		EntityRenderer<Entity> renderer = new EntityRendererManager().getRenderer(mob);
		URL texture = renderer.getTextureFile(mob);
		assertNotNull(texture);
		Model model = ((LivingRenderer<?, ?>) renderer).getEntityModel();
		BufferedImage image = ImageIO.read(texture);
		// The image's width and height must equal the model's two texture size fields.
		assertEquals(model.field_78090_t, image.getWidth());
		assertEquals(model.field_78089_u, image.getHeight());
		Set<ModelRenderer.ModelBox> boxes = new HashSet<>();
		// Only fields declared on the model's own class count, and fields of any type other than
		// ModelRenderer are skipped.
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				boxes.addAll(((ModelRenderer) field.get(model)).cubeList);
			}
		}
		List<ModelRenderer.ModelBox> drawn = new ArrayList<>();
		renderer.render(mob, new MatrixStack(), drawn::add);
		// The size check catches a box drawn twice, which the set comparison alone would miss; the
		// set comparison catches boxes that were never drawn or that came from elsewhere.
		assertEquals(boxes.size(), drawn.size());
		assertEquals(boxes, new HashSet<>(drawn));
	}

	@Test
	void limbsSwingInOppositePhaseAndStayStillWithoutSwing() throws Exception {
		// Each row holds the mob name at index 0, then two opposing pairs at indexes 1–2 and 3–4.
		for (String[] limbs : OPPOSITE_LIMBS) {
			// limbSwing 1.0 with amount 0.8 gives a nonzero swing, so the first limb of each pair
			// must move.
			Model model = draw(limbs[0], 1.0F, 0.8F, 0.0F, 0.0F);
			for (int i = 1; i < limbs.length; i += 2) {
				float angle = angle(model, limbs[i]);
				assertNotEquals(0.0F, angle, limbs[0] + " " + limbs[i]);
				// The partner must sit at the negated angle, within 1e-6.
				assertEquals(-angle, angle(model, limbs[i + 1]), 1e-6F, limbs[0] + " " + limbs[i + 1]);
			}
			// With amount 0.0 every listed angle must be 0, even though limbSwing stays at 1.0.
			model = draw(limbs[0], 1.0F, 0.0F, 0.0F, 0.0F);
			for (int i = 1; i < limbs.length; i++)
				assertEquals(0.0F, angle(model, limbs[i]), 1e-6F, limbs[0] + " " + limbs[i]);
		}
		Model mexican = draw("mexican", 1.0F, 0.8F, 0.0F, 0.0F);
		// This ties mexican's two pairs together: pataTr2 and pataD share one angle, and pataTr
		// and pataD2 take its negative.
		assertEquals(angle(mexican, "pataTr2:x"), angle(mexican, "pataD:x"), 1e-6F);
	}

	@Test
	void headYawAndPitchTurnFromDegreesIntoRadians() throws Exception {
		for (String[] limbs : OPPOSITE_LIMBS) {
			// Zero swing leaves only the head pose: 90° × π/180 = π/2 ≈ 1.5708 on y, and -45°
			// gives -π/4 ≈ -0.7854 on x.
			Model model = draw(limbs[0], 0.0F, 0.0F, 90.0F, -45.0F);
			assertEquals((float) Math.PI / 2, angle(model, "cabeza:y"), 1e-5F, limbs[0]);
			assertEquals((float) -Math.PI / 4, angle(model, "cabeza:x"), 1e-5F, limbs[0]);
		}
	}

	private static LivingEntity spawn(String name) {
		return (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("perfectoscrafteados:" + name)).create(new World());
	}

	/**
	 * Each call builds a new renderer, and the builder passed to render discards the boxes; only
	 * the pose left in the model matters.
	 */
	private static Model draw(String name, float limbSwing, float limbSwingAmount, float headYaw, float headPitch) {
		LivingEntity mob = spawn(name);
		mob.limbSwing = limbSwing;
		mob.limbSwingAmount = limbSwingAmount;
		mob.rotationYawHead = headYaw;
		mob.rotationPitch = headPitch;
		EntityRenderer<Entity> renderer = new EntityRendererManager().getRenderer(mob);
		renderer.render(mob, new MatrixStack(), box -> {
		});
		return ((LivingRenderer<?, ?>) renderer).getEntityModel();
	}

	private static float angle(Model model, String partAxis) throws ReflectiveOperationException {
		String[] split = partAxis.split(":");
		Field field = model.getClass().getDeclaredField(split[0]);
		field.setAccessible(true);
		ModelRenderer part = (ModelRenderer) field.get(model);
		// Any axis other than "x" reads field_78796_g, so the "y" entries in the table land there.
		return split[1].equals("x") ? part.field_78795_f : part.field_78796_g;
	}
}
