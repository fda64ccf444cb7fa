/*
 * Checks planting by seed, where each plant may stand, and what the registered world generators
 * place. For the generator tests, a flat grass surface at height 63 is laid over 160 × 160 blocks
 * and every chunk is run through GameRegistry.generateWorld. Only the generators' added blocks
 * differ from the grass, so each test counts them in world.blocks. Coffee and sassafras must
 * appear only in the overworld, on the default world type, and vanilla only in jungles, stacked.
 */
package com.norletro.moDrinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;

public class PlantsTest {
	/**
	 * 160 is 10 whole chunks of 16 along each axis.
	 */
	private static final int SIZE = 160;

	@BeforeClass
	public static void load() throws Exception {
		Host.load(MoDrinks.class);
	}

	@Test
	public void seedsPlantOnTheTopOfGrassOnly() {
		World world = new World(0, "Plains", WorldType.field_77137_b);
		world.func_147465_d(0, 63, 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(1, 63, 0, Blocks.field_150349_c, 0, 2);
		// Stone at x = 2 is the soil a seed must refuse.
		world.func_147465_d(2, 63, 0, Blocks.field_150348_b, 0, 2);
		EntityPlayer player = new EntityPlayer();
		ItemStack beans = new ItemStack(MoDrinks.coffeebean, 2);
		// Used on stone, the seed fails.
		assertFalse(MoDrinks.coffeebean.func_77648_a(beans, player, world, 2, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		// Used on grass but on side 2 rather than the top (side 1), the seed fails.
		assertFalse(MoDrinks.coffeebean.func_77648_a(beans, player, world, 0, 63, 0, 2, 0.5F, 0.5F, 0.0F));
		// After both failures no seed was used and nothing was placed above the stone.
		assertEquals(2, beans.field_77994_a);
		assertTrue(world.func_147437_c(2, 64, 0));
		// A top-face hit on grass plants the coffee plant one block up and uses one seed, 2 → 1.
		assertTrue(MoDrinks.coffeebean.func_77648_a(beans, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(MoDrinks.CoffeePlant, world.func_147439_a(0, 64, 0));
		assertEquals(1, beans.field_77994_a);
		MoDrinks.sassafrasflavor.func_77648_a(new ItemStack(MoDrinks.sassafrasflavor), player, world, 1, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		assertSame(MoDrinks.SassafrasPlant, world.func_147439_a(1, 64, 0));
	}

	@Test
	public void plantsStandOnGrassOrDirtAndVanillaOnVanilla() {
		World world = new World(0, "Plains", WorldType.field_77137_b);
		world.func_147465_d(0, 0, 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(1, 0, 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(2, 0, 0, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(4, 0, 0, MoDrinks.VanillaPlant, 0, 2);
		for (Block plant : new Block[] {MoDrinks.CoffeePlant, MoDrinks.SassafrasPlant, MoDrinks.VanillaPlant}) {
			assertTrue(plant.func_149718_j(world, 0, 1, 0));
			assertTrue(plant.func_149718_j(world, 1, 1, 0));
			assertFalse(plant.func_149718_j(world, 2, 1, 0));
			// At x = 3 nothing was placed below, so no plant may stand there.
			assertFalse(plant.func_149718_j(world, 3, 1, 0));
		}
		// Only the vanilla plant may stand on another vanilla plant, which is what lets it grow in
		// stacks.
		assertTrue(MoDrinks.VanillaPlant.func_149718_j(world, 4, 1, 0));
		assertFalse(MoDrinks.CoffeePlant.func_149718_j(world, 4, 1, 0));
	}

	/**
	 * A world with a grass surface at height 63, through whose chunks the registered generators ran.
	 */
	private static World generated(int dimension, String biome, WorldType type) {
		World world = new World(dimension, biome, type);
		// A fixed seed makes the generators' random choices the same on every run.
		world.field_73012_v = new Random(1);
		for (int x = 0; x < SIZE; x++) {
			for (int z = 0; z < SIZE; z++) {
				world.func_147465_d(x, 63, z, Blocks.field_150349_c, 0, 2);
			}
		}
		// Chunks 0 to 9 on each axis cover exactly the 160 × 160 grass area.
		for (int chunkX = 0; chunkX < SIZE / 16; chunkX++) {
			for (int chunkZ = 0; chunkZ < SIZE / 16; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, world);
			}
		}
		return world;
	}

	private static int count(World world, Block block) {
		int count = 0;
		for (Block placed : world.blocks.values()) {
			count += placed == block ? 1 : 0;
		}
		return count;
	}

	@Test
	public void generatorsPlantCoffeeAndSassafrasOnGrassInTheOverworld() {
		World world = generated(0, "Plains", WorldType.field_77137_b);
		assertTrue(count(world, MoDrinks.CoffeePlant) > 0);
		assertTrue(count(world, MoDrinks.SassafrasPlant) > 0);
		// Generators never replace grass; they only add blocks above it.
		assertEquals(SIZE * SIZE, count(world, Blocks.field_150349_c));
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
			List<Integer> at = placed.getKey();
			if (placed.getValue() != Blocks.field_150349_c) {
				// Keys are [x, y, z]; every generated block must have grass directly below it.
				assertSame(Blocks.field_150349_c, world.func_147439_a(at.get(0), at.get(1) - 1, at.get(2)));
			}
		}
		// On the other world type, or in dimension -1, nothing is added beyond the SIZE × SIZE
		// grass blocks.
		assertEquals(SIZE * SIZE, generated(0, "Plains", WorldType.field_77138_c).blocks.size());
		assertEquals(SIZE * SIZE, generated(-1, "Jungle", WorldType.field_77137_b).blocks.size());
	}

	@Test
	public void vanillaGrowsInStacksOfTwoOrThreeInJunglesOnly() {
		World world = generated(0, "Jungle", WorldType.field_77137_b);
		int stacked = 0;
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
			List<Integer> at = placed.getKey();
			// Only the bottom plant of each stack (the one on grass) starts a count, so no stack
			// is counted twice.
			if (placed.getValue() == MoDrinks.VanillaPlant && world.func_147439_a(at.get(0), at.get(1) - 1, at.get(2)) == Blocks.field_150349_c) {
				int height = 0;
				// Climbs from the base while the block is still a vanilla plant, giving the stack
				// height.
				while (world.func_147439_a(at.get(0), at.get(1) + height, at.get(2)) == MoDrinks.VanillaPlant) {
					height++;
				}
				assertTrue(height == 2 || height == 3);
				stacked += height;
			}
		}
		assertTrue(stacked > 0);
		// Every vanilla plant in the world belongs to some counted stack, so none stands alone off
		// the grass.
		assertEquals(count(world, MoDrinks.VanillaPlant), stacked);
		assertEquals(0, count(generated(0, "Plains", WorldType.field_77137_b), MoDrinks.VanillaPlant));
	}
}
