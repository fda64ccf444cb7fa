/*
 * Scatters short stacks of the mod's vanilla plant across jungle biomes during overworld chunk
 * generation: generate converts chunk coordinates to block coordinates and calls generateSurface,
 * which makes twenty random placement attempts per chunk.
 */
package com.norletro.moDrinks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldgeneratorVanilla extends WorldGenerator implements IWorldGenerator {
	
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only dimension id 0 is decorated; every other dimension gets nothing.
		if (world.field_73011_w.field_76574_g == 0) {
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return true;
	}
	
	public void generateSurface(World world, Random random, int x, int z) {
		String biome = world.func_72807_a(x, z).field_76791_y;
		if (biome.startsWith("Jungle")) {
			// This one world type is skipped entirely.
			if (world.func_72912_H().func_76067_t() == WorldType.field_77138_c) { return; }
			// Place short vanilla plant stacks on grass or dirt in jungle chunks
			for (int i = 0; i < 20; i++) {
				int blockX = x + random.nextInt(16);
				int blockY = random.nextInt(128);
				int blockZ = z + random.nextInt(16);
				if (world.func_147437_c(blockX, blockY, blockZ) && (world.func_147439_a(blockX, blockY - 1, blockZ) == Block.func_149684_b("grass") || world.func_147439_a(blockX, blockY - 1, blockZ) == Block.func_149684_b("dirt"))) {
					// The inner bound is 1 or 2, so the extra is 0 or 0–1, making stacks 2 or 3
					// blocks tall.
					int height = 2 + random.nextInt(random.nextInt(2) + 1);
					for (int h = 0; h < height; h++) {
						// Each block is checked on its own, so a failed level is skipped while
						// higher levels may still be placed.
						if (MoDrinks.VanillaPlant.func_149718_j(world, blockX, blockY + h, blockZ)) {
							world.func_147465_d(blockX, blockY + h, blockZ, MoDrinks.VanillaPlant, 0, 2);
						}
					}
				}
			}
		}
	}
	
	private void generateNether(World world, Random random, int x, int z) {
	}
}
