// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Scatters tries around the place; each puts the block where it is air and the block can stand.
 */
public class WorldGenFlowers extends WorldGenerator {
	private final Block block;

	public WorldGenFlowers(Block block) {
		this.block = block;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < 64; i++) {
			int tryX = x + random.nextInt(8) - random.nextInt(8);
			int tryY = y + random.nextInt(4) - random.nextInt(4);
			int tryZ = z + random.nextInt(8) - random.nextInt(8);
			// Skips the game's height check for skyless worlds.
			if (world.func_147437_c(tryX, tryY, tryZ) && block.func_149718_j(world, tryX, tryY, tryZ)) {
				world.func_147465_d(tryX, tryY, tryZ, block, 0, 2);
			}
		}
		return true;
	}
}
