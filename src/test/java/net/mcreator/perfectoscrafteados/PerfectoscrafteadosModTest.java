/*
 * Loads the mod once through Main.loadMods, then checks the results in the registries: each static
 * entity type is registered under its name, the tvnauta spawn egg points at the tvnauta type, the
 * three creature mobs read back a speed of 0.3, and the elements come out in sortid order.
 */
package net.mcreator.perfectoscrafteados;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.perfectoscrafteados.entity.DodgieEntity;
import net.mcreator.perfectoscrafteados.entity.EmilioEntity;
import net.mcreator.perfectoscrafteados.entity.MexicanEntity;
import net.mcreator.perfectoscrafteados.entity.TvnautaEntity;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class PerfectoscrafteadosModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// loadMods returns at once if it has already run, so other test classes' calls reuse this
		// same load.
		Main.loadMods();
	}

	@Test
	void loadingTheModRegistersItsMobsAndSpawnEgg() {
		// assertSame needs the registry to hold the very static object that each supplier
		// returned, not an equal copy.
		assertSame(TvnautaEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("perfectoscrafteados:tvnauta")));
		assertSame(DodgieEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("perfectoscrafteados:dodgie")));
		assertSame(EmilioEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("perfectoscrafteados:emilio")));
		assertSame(MexicanEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("perfectoscrafteados:mexican")));
		// The cast throws ClassCastException if the item under this name is not a spawn egg, which
		// fails the test.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("perfectoscrafteados:tvnauta_spawn_egg"));
		assertSame(TvnautaEntity.entity, egg.getType());
	}

	@Test
	void creaturesWalkAtTvnautasSpeedNotTheBaseDefault() {
		for (String name : Arrays.asList("dodgie", "emilio", "mexican")) {
			// Each name creates a fresh mob in a new World, and its attributes come from the map
			// put during the attribute event.
			LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("perfectoscrafteados:" + name)).create(new World());
			// The mob's name is the failure message, so a failing assertion shows which of the
			// three mobs broke.
			assertEquals(0.3, mob.getAttributes().getValue(Attributes.field_233821_d_), name);
		}
	}

	@Test
	void elementsAreOrderedBySortid() {
		// getModObjectById gives an Optional, and get() throws if no mod with this id was loaded.
		PerfectoscrafteadosMod mod = ModList.get().<PerfectoscrafteadosMod>getModObjectById("perfectoscrafteados").get();
		List<Class<?>> order = mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList());
		// Dodgie, Emilio and Mexican carry sortids 4, 5 and 6, so Tvnauta coming first needs a
		// lower sortid, or an equal one earlier in scan order.
		assertEquals(Arrays.asList(TvnautaEntity.class, DodgieEntity.class, EmilioEntity.class, MexicanEntity.class), order);
	}
}
