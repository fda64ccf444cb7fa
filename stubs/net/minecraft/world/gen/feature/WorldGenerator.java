// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator {
	/**
	 * Generates at that place.
	 */
	public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
