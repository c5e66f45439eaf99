// Stand-in for the game's start: loads the mod found on the class path as the game's loader does, fires its
// events in the game's order, then spawns one of each of its mob types, makes the client's copy from the spawn
// packet and draws that copy once, walking, with its registered renderer.
package net.minecraft.client.main;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static boolean loaded;

	/**
	 * The game's own Main starts the client, but this one only loads the mod, prints the
	 * registrations and draws each registered type once.
	 */
	public static void main(String[] args) throws Exception {
		loadMods();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("Registered entity type " + type.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("Registered item " + item.getRegistryName());
		EntityRendererManager renderManager = new EntityRendererManager();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			LivingEntity mob = (LivingEntity) type.create(new World());
			LivingEntity copy = (LivingEntity) ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(new World());
			copy.limbSwing = 2.0F;
			copy.limbSwingAmount = 0.6F;
			copy.rotationYawHead = 30.0F;
			copy.rotationPitch = 10.0F;
			EntityRenderer<Entity> renderer = renderManager.getRenderer(copy);
			int[] boxes = {0};
			renderer.render(copy, new MatrixStack(), box -> boxes[0]++);
			System.out.println("Drew " + type.getRegistryName() + " " + mob.getAttributes() + " with texture "
					+ renderer.func_110775_a(copy) + ": " + boxes[0] + " boxes");
		}
	}

	/** Loads the mod once: scans its file, constructs its @Mod class and fires its events on its bus. */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path modFile = Paths.get(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = ModFileScanData.scan(modFile);
		ModList.get().getAllScanData().add(scanData);
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			String modId = modClass.getAnnotation(Mod.class).value();
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			context.setActive();
			ModList.get().addMod(modId, modClass.getConstructor().newInstance());
			contexts.add(context);
		}
		// Entity types register before items here, whereas Forge fires blocks and then items ahead
		// of the other registries.
		List<Event> events = Arrays.asList(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES),
				new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS),
				new EntityAttributeCreationEvent(LivingEntity.ATTRIBUTES), new FMLCommonSetupEvent(), new ModelRegistryEvent());
		for (Event event : events) {
			for (FMLJavaModLoadingContext context : contexts) {
				context.setActive();
				context.getModEventBus().post(event);
			}
		}
	}
}
