/*
 * Places wild sassafras and coffee plants while chunks generate: FML calls generate for each
 * chunk, which passes the chunk's block origin to generateSurface in the dimension the check
 * admits. Unless the world type is WorldType.field_77138_c, generateSurface makes one attempt per
 * plant, handing a random spot to a new WorldGenFlowers for the block read from MoDrinks, which
 * preInit must already have set.
 */
package com.norletro.moDrinks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldgeneratorPlants extends WorldGenerator implements IWorldGenerator {
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only the overworld gets plants
		if (world.field_73011_w.field_76574_g == 0) {
			// Chunk coordinates times 16 give the block origin, e.g. chunk (3, -2) starts at block
			// (48, -32).
			this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World world, Random random, int blockX, int blockZ) {
		if (world.func_72912_H().func_76067_t() != WorldType.field_77138_c) {
			for (int i = 0; i < 1; i++) {
				// x and z stay within the chunk's 16 columns, and y falls between 0 and 127.
				int x = blockX + random.nextInt(16);
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16);
				(new WorldGenFlowers(MoDrinks.SassafrasPlant)).func_76484_a(world, random, x, y, z);
			}
		}

		if (world.func_72912_H().func_76067_t() != WorldType.field_77138_c) {
			for (int i = 0; i < 1; i++) {
				int x = blockX + random.nextInt(16);
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16);
				(new WorldGenFlowers(MoDrinks.CoffeePlant)).func_76484_a(world, random, x, y, z);
			}
		}
	}

	private void generateNether(World world, Random random, int blockX, int blockZ) {}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return true;
	}
}
