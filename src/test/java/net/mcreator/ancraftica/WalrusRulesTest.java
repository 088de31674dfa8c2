/*
 * Tests the walrus's rules at their edges once HostRun.load has run. Spawn placement must be
 * refused on grass at light 8 and on an unlisted material at light 9, and plains and taiga must
 * get no creature spawners. Neither a plain item nor a null stack may count as a breeding item.
 */
package net.mcreator.ancraftica;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostRun;
import net.mcreator.ancraftica.entity.WalrusEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** The walrus's rules at their edges. */
class WalrusRulesTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		HostRun.load();
	}

	/**
	 * Uses a fresh world on each call, with the given material just below pos and the given sky
	 * light. It asks whether the walrus's registered rule allows a natural spawn there.
	 */
	static boolean placeable(Material below, int light) {
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 70, 0);
		world.setBlockState(pos.func_177977_b(), new BlockState(below));
		world.setSkyLight(light);
		return EntitySpawnPlacementRegistry.func_223515_a(WalrusEntity.entity, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void placementNeedsItsGroundBelowAndLightAboveEight() {
		assertFalse(placeable(Material.field_151577_b, 8));
		assertFalse(placeable(new Material(), 9));
	}

	@Test
	void otherBiomesAreLeftUntouched() throws ReflectiveOperationException {
		// Later calls to load return the events cached by the first.
		assertTrue(HostRun.load().get("plains").getSpawns().getSpawner(EntityClassification.CREATURE).isEmpty());
		assertTrue(HostRun.load().get("taiga").getSpawns().getSpawner(EntityClassification.CREATURE).isEmpty());
	}

	@Test
	void noFishAndNoStackAreNoBreedingItems() {
		WalrusEntity.CustomEntity walrus = JobsTest.walrus(new ServerWorld());
		assertFalse(walrus.func_70877_b(new ItemStack(new Item(new Item.Properties()))));
		assertFalse(walrus.func_70877_b(null));
	}
}
