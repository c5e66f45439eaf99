/*
 * Checks the tvnauta mob against one shared instance spawned after the mod loads. The tests cover
 * its type settings, attributes and sounds, its spawn egg, the client copy built from its spawn
 * packet, its goal priorities, its melee reach and its persistence. spawn() creates a new mob from
 * the registered type, and goal() picks a goal out of a selector's map by class. The tests only
 * read the shared mob, except that the reach test spawns a second tvnauta as the target.
 */
package net.mcreator.perfectoscrafteados.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class TvnautaEntityTest {
	private static TvnautaEntity.CustomEntity tvnauta;

	@BeforeAll
	static void loadModAndSpawn() throws Exception {
		Main.loadMods();
		// A single mob serves every test, so a test that changed its state would affect the
		// others.
		tvnauta = spawn();
	}

	private static TvnautaEntity.CustomEntity spawn() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("perfectoscrafteados:tvnauta"));
		// The cast fails if the registered type makes anything other than
		// TvnautaEntity.CustomEntity.
		return (TvnautaEntity.CustomEntity) type.create(new World());
	}

	@Test
	void spawnedTvnautaHasItsTypeAttributesAndSounds() {
		EntityType<?> type = tvnauta.getType();
		assertEquals(EntityClassification.MONSTER, type.getClassification());
		// Floats are compared exactly, which works because 0.6F and 1.6F are literals stored as
		// given.
		assertEquals(0.6F, type.getWidth());
		assertEquals(1.6F, type.getHeight());
		assertEquals(64, type.getTrackingRange());
		assertEquals(3, type.getUpdateInterval());
		assertTrue(type.shouldReceiveVelocityUpdates());
		AttributeModifierMap attributes = tvnauta.getAttributes();
		// Five attribute values are read by field and compared exactly as doubles; the first is
		// the 0.3 speed shared with the other three mobs.
		assertEquals(0.3, attributes.getValue(Attributes.field_233821_d_));
		assertEquals(10.0, attributes.getValue(Attributes.field_233818_a_));
		assertEquals(0.0, attributes.getValue(Attributes.field_233826_i_));
		assertEquals(3.0, attributes.getValue(Attributes.field_233823_f_));
		assertEquals(16.0, attributes.getValue(Attributes.field_233819_b_));
		assertEquals(0, tvnauta.getExperienceValue());
		assertFalse(tvnauta.isAIDisabled());
		assertSame(CreatureAttribute.field_223222_a_, tvnauta.func_70668_bt());
		// The sounds are compared by registry name, so any sound event registered under these
		// names passes.
		assertEquals(new ResourceLocation("minecraft:entity.generic.hurt"), tvnauta.func_184601_bQ(new DamageSource()).getRegistryName());
		assertEquals(new ResourceLocation("minecraft:entity.generic.death"), tvnauta.func_184615_bR().getRegistryName());
	}

	@Test
	void spawnEggSpawnsATvnauta() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("perfectoscrafteados:tvnauta_spawn_egg"));
		// The colours are compared as the signed ints the egg stores.
		assertEquals(-6710887, egg.getPrimaryColor());
		assertEquals(-39424, egg.getSecondaryColor());
		assertSame(ItemGroup.field_78026_f, egg.getGroup());
		// The egg must produce the mod's own class, not just some entity of the right type.
		assertTrue(egg.spawn(new World()) instanceof TvnautaEntity.CustomEntity);
	}

	@Test
	void spawnPacketMakesTheClientsOwnTvnauta() {
		// The cast means tvnauta's spawn packet is Forge's message; handle() then builds the
		// client-side mob from it.
		Entity copy = ((FMLPlayMessages.SpawnEntity) tvnauta.func_213297_N()).handle(new World());
		assertTrue(copy instanceof TvnautaEntity.CustomEntity);
		// The copy must be a new object and still share the server mob's type object.
		assertNotSame(tvnauta, copy);
		assertSame(tvnauta.getType(), copy.getType());
	}

	@Test
	void goalsHaveTheirPriorities() {
		Map<Goal, Integer> goals = tvnauta.field_70714_bg.getGoals();
		// Exactly four goals, so any extra goal, inherited or added, fails the test.
		assertEquals(4, goals.size());
		MeleeAttackGoal melee = goal(goals, MeleeAttackGoal.class);
		// The movement goals take priorities 1, 2, 4 and 5, and the target selector has its own
		// numbering, where HurtByTargetGoal sits at 3.
		assertEquals(1, goals.get(melee));
		// Chasing at 1.2 is faster than wandering at 1.0.
		assertEquals(1.2, melee.getSpeed());
		assertFalse(melee.isUseLongMemory());
		RandomWalkingGoal walking = goal(goals, RandomWalkingGoal.class);
		assertEquals(2, goals.get(walking));
		assertEquals(1.0, walking.getSpeed());
		assertEquals(4, goals.get(goal(goals, LookRandomlyGoal.class)));
		assertEquals(5, goals.get(goal(goals, SwimGoal.class)));
		Map<Goal, Integer> targets = tvnauta.field_70715_bh.getGoals();
		assertEquals(1, targets.size());
		assertEquals(3, targets.get(goal(targets, HurtByTargetGoal.class)));
	}

	@Test
	void meleeReachIsFourPlusTargetWidthSquared() {
		MeleeAttackGoal melee = goal(tvnauta.field_70714_bg.getGoals(), MeleeAttackGoal.class);
		TvnautaEntity.CustomEntity target = spawn();
		// Going by the test name, the target is 0.6 wide, so 4 + 0.6 × 0.6 = 4.36; 4.36 is in
		// reach and 4.37 is not, which makes the limit inclusive.
		assertTrue(melee.isInReach(target, 4.36));
		assertFalse(melee.isInReach(target, 4.37));
	}

	@Test
	void neverDespawns() {
		assertTrue(tvnauta.isPersistenceRequired());
		// Both 0.0 and 1000.0 must give false, so the answer cannot depend on distance.
		assertFalse(tvnauta.func_213397_c(0.0));
		assertFalse(tvnauta.func_213397_c(1000.0));
	}

	private static <G extends Goal> G goal(Map<Goal, Integer> goals, Class<G> kind) {
		// Takes the first matching goal in the map's iteration order; if none matches, get()
		// throws NoSuchElementException and the test fails.
		return goals.keySet().stream().filter(kind::isInstance).map(kind::cast).findFirst().get();
	}
}
