/*
 * Checks the mod end to end after HostRun.load has brought it up once for the whole class. It
 * covers the registry's entity names and their order, the walrus's attributes, spawns, placement,
 * goals, damage, breeding, spawn packet and spawn egg. For every creature it also checks the
 * renderer, texture and model. Each test builds fresh ServerWorld instances and resolves types by
 * registry name through type, so the state the tests share is what load set up.
 */
package net.mcreator.ancraftica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostRun;
import net.mcreator.ancraftica.entity.WalrusEntity;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** One test a job of jobs.md, through the mod as the start run loads it. */
class JobsTest {
	/** Each entity type of the mod with its texture and shadow size, in the order of the elements' sort ids. */
	static final String[][] CREATURES = {{"baby_penguin", "penguin_baby", "0.4"}, {"baby_puffin", "puffin_baby", "0.4"},
			{"baby_reindeer", "reindeer_baby", "0.5"}, {"baby_snowy_owl", "snowyowl_baby", "0.4"}, {"moose", "moose", "1.0"},
			{"narwhal", "narwhal", "0.9"}, {"penguin", "penguin", "0.5"}, {"puffin", "puffin", "0.5"}, {"reindeer", "reindeer", "0.5"},
			{"seal", "seal", "0.6"}, {"walrus", "walrus", "0.6"}, {"snowy_owl", "snowyowl", "0.5"}};

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		HostRun.load();
	}

	/**
	 * Every test resolves types through this method, so a changed registry name breaks lookups
	 * across the whole class.
	 */
	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ancraftica", name));
	}

	/**
	 * Builds a walrus from the registered type in the given world. The cast fails if the type
	 * produces some other class.
	 */
	static WalrusEntity.CustomEntity walrus(ServerWorld world) {
		return (WalrusEntity.CustomEntity) type("walrus").func_200721_a(world);
	}

	/**
	 * Compares the registry's full name list, in iteration order, with CREATURES. Any extra type,
	 * a missing one or a changed sort id therefore fails the test; for example, moose (22) must
	 * come right after baby_snowy_owl (21).
	 */
	@Test
	void loadRegistersTheElementsTypesInSortOrderAndTheSpawnEgg() {
		List<String> names = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			names.add(type.getRegistryName().toString());
		List<String> expected = new ArrayList<>();
		for (String[] creature : CREATURES)
			expected.add("ancraftica:" + creature[0]);
		assertEquals(expected, names);
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancraftica:walrus_spawn_egg")));
	}

	@Test
	void walrusAttributes() {
		LivingEntity walrus = walrus(new ServerWorld());
		// Health 38 is checked both as an attribute and as current health, so the walrus must
		// start at full health.
		assertEquals(38, walrus.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(38, walrus.func_110143_aJ());
		assertEquals(0.2, walrus.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0, walrus.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(6, walrus.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.3, walrus.func_233637_b_(Attributes.field_233820_c_));
	}

	@Test
	void walrusSpawnsInTheColdBiomes() throws ReflectiveOperationException {
		// For each of the three biomes, the creature spawner list must hold only the walrus, with
		// weight 20 and a group size of 1 to 4.
		for (String biome : new String[] {"frozen_ocean", "deep_frozen_ocean", "snowy_beach"}) {
			List<MobSpawnInfo.Spawners> spawners = HostRun.load().get(biome).getSpawns().getSpawner(EntityClassification.CREATURE);
			assertEquals(1, spawners.size(), biome);
			assertSame(type("walrus"), spawners.get(0).type);
			assertEquals(Arrays.asList(20, 1, 4), Arrays.asList(spawners.get(0).weight, spawners.get(0).minCount, spawners.get(0).maxCount));
		}
	}

	@Test
	void walrusPlacementOnLitGrassSandOrIce() {
		// Each of the three materials is checked with the same second argument, 9, so only the
		// material varies.
		assertTrue(WalrusRulesTest.placeable(Material.field_151577_b, 9));
		assertTrue(WalrusRulesTest.placeable(Material.field_151595_p, 9));
		assertTrue(WalrusRulesTest.placeable(Material.field_151588_w, 9));
	}

	@Test
	void walrusBehaviour() {
		WalrusEntity.CustomEntity walrus = walrus(new ServerWorld());
		StringBuilder goals = new StringBuilder();
		// The goal map is read as priority and class-name pairs, which also fixes the goal order:
		// melee attack at 1, then breed, random walking, random swimming, and look randomly at 6.
		walrus.field_70714_bg.getGoals().forEach((goal, priority) -> goals.append(priority).append(' ').append(goal.getClass().getSimpleName()).append(' '));
		assertEquals("1 MeleeAttackGoal 3 BreedGoal 4 RandomWalkingGoal 5 RandomSwimmingGoal 6 LookRandomlyGoal ", goals.toString());
		assertEquals(1, walrus.field_70715_bh.getGoals().size());
		// The target selector must hold a single HurtByTargetGoal, at priority 2, that calls only
		// other walruses for help.
		HurtByTargetGoal target = (HurtByTargetGoal) walrus.field_70715_bh.getGoals().keySet().iterator().next();
		assertEquals(2, walrus.field_70715_bh.getGoals().get(target));
		assertEquals(Arrays.asList(WalrusEntity.CustomEntity.class), Arrays.asList(target.callsForHelp));
		assertSame(CreatureAttribute.field_223222_a_, walrus.func_70668_bt());
		assertEquals(new ResourceLocation("entity.generic.hurt"), walrus.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), walrus.func_184615_bR().getRegistryName());
	}

	@Test
	void walrusTakesNoDrowningDamageButOtherDamage() {
		LivingEntity walrus = walrus(new ServerWorld());
		// The first damage source is refused and leaves health at 38. The second is accepted and
		// takes 5 off, giving 38 - 5 = 33.
		assertFalse(walrus.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(38, walrus.func_110143_aJ());
		assertTrue(walrus.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(33, walrus.func_110143_aJ());
	}

	@Test
	void walrusBreedsOnFishIntoABreedingSpawn() {
		ServerWorld world = new ServerWorld();
		WalrusEntity.CustomEntity walrus = walrus(world);
		// All six items must be accepted by func_70877_b. The result of func_241840_a, with the
		// walrus as its own partner, must be a distinct walrus of the registered type with spawn
		// reason BREEDING.
		for (Item fish : new Item[] {Items.field_196086_aW, Items.field_196087_aX, Items.field_196088_aY, Items.field_196089_aZ, Items.field_196102_ba,
				Items.field_196104_bb})
			assertTrue(walrus.func_70877_b(new ItemStack(fish)));
		WalrusEntity.CustomEntity child = (WalrusEntity.CustomEntity) walrus.func_241840_a(world, walrus);
		assertNotSame(walrus, child);
		assertSame(type("walrus"), child.func_200600_R());
		assertEquals(SpawnReason.BREEDING, child.getSpawnReason());
	}

	@Test
	void walrusSpawnPacketBuildsAWalrusOnTheClient() {
		ServerWorld world = new ServerWorld();
		// Round-trips the spawn packet: func_213297_N must return Forge's SpawnEntity message, and
		// the type's custom client factory must then build a WalrusEntity.CustomEntity of the
		// registered type from it.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) walrus(world).func_213297_N();
		Entity client = packet.getEntityType().customClientSpawn(packet, world);
		assertTrue(client instanceof WalrusEntity.CustomEntity);
		assertSame(type("walrus"), client.func_200600_R());
	}

	@Test
	void walrusSpawnEgg() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancraftica:walrus_spawn_egg"));
		assertSame(ItemGroup.field_78026_f, egg.getGroup());
		// The two egg colours are compared as signed ints, index 0 and then index 1. func_208076_b
		// with null must give the walrus type.
		assertEquals(-11584210, egg.func_195983_a(0));
		assertEquals(-14148333, egg.func_195983_a(1));
		assertSame(type("walrus"), egg.func_208076_b(null));
	}

	/**
	 * For each creature, the texture and shadow size must match its CREATURES row, and the image's
	 * width and height must equal the model's two texture size fields. A still draw must yield 24
	 * arrays per declared box, so a model with 10 boxes gives 240. A draw with the first animation
	 * argument set to 1 must differ from the still one.
	 */
	@SuppressWarnings("rawtypes")
	@Test
	void everyCreatureIsRenderedWithItsTextureShadowAndWholeModel() throws Exception {
		for (String[] creature : CREATURES) {
			Entity entity = type(creature[0]).func_200721_a(new ServerWorld());
			MobRenderer<?, ?> renderer = HostRun.renderer(type(creature[0]));
			// The raw EntityRenderer cast lets func_110775_a accept the entity without matching
			// the renderer's generic parameters.
			ResourceLocation texture = ((EntityRenderer) renderer).func_110775_a(entity);
			assertEquals("ancraftica:textures/" + creature[1] + ".png", texture.toString());
			assertEquals(Float.parseFloat(creature[2]), renderer.getShadowSize(), creature[0]);
			// The image is read from the classpath, so a texture file missing there fails this
			// read rather than the path comparison above.
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/ancraftica/textures/" + creature[1] + ".png"));
			assertEquals(renderer.getEntityModel().field_78090_t, image.getWidth(), creature[0]);
			assertEquals(renderer.getEntityModel().field_78089_u, image.getHeight(), creature[0]);
			List<float[]> still = HostRun.draw(renderer.getEntityModel(), entity, 0, 0);
			assertEquals(24 * HostRun.declaredBoxes(renderer.getEntityModel()), still.size(), creature[0]);
			List<float[]> swung = HostRun.draw(renderer.getEntityModel(), entity, 1, 0);
			assertFalse(Arrays.deepEquals(still.toArray(), swung.toArray()), creature[0]);
		}
	}

	@Test
	void theOtherCreaturesAreBuiltWithTheMobBaseAttributes() {
		for (String[] creature : CREATURES)
			if (!creature[0].equals("walrus")) {
				LivingEntity entity = (LivingEntity) type(creature[0]).func_200721_a(new ServerWorld());
				assertSame(type(creature[0]), entity.func_200600_R());
				assertEquals(20, entity.func_110143_aJ(), creature[0]);
				assertEquals(0.7, entity.func_233637_b_(Attributes.field_233821_d_), creature[0]);
			}
	}
}
