/*
 * Entry point that the loader constructs: it builds the element set, then subscribes itself to the
 * mod event bus, so each registry event hands in the entity type and item suppliers that the
 * elements listed, and common setup calls each element's init in the set's sortid order.
 */
package net.mcreator.perfectoscrafteados;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("perfectoscrafteados")
public class PerfectoscrafteadosMod {
	public final PerfectoscrafteadosModElements elements;

	public PerfectoscrafteadosMod() {
		elements = new PerfectoscrafteadosModElements();
		// The bus routes each Register event by its generic type, so entity and item events reach
		// separate methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// get() runs only now, during the event, not when the element listed it.
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (PerfectoscrafteadosModElements.ModElement element : elements.getElements())
			element.init(event);
	}
}
