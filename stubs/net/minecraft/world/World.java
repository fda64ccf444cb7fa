// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.storage.WorldInfo;

/**
 * A world of one biome: the blocks set in it, by x, y, z, and air everywhere else.
 */
public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final BiomeGenBase biome;
	private final WorldInfo info;

	public World(int dimension, String biome, WorldType type) {
		field_73011_w.field_76574_g = dimension;
		this.biome = new BiomeGenBase(biome);
		this.info = new WorldInfo(type);
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return biome;
	}

	public WorldInfo func_72912_H() {
		return info;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/**
	 * Ignores meta and flags and always gives true; the game gives false outside heights 0 to 255.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	/**
	 * Plays a sound at the player; this stand-in has no sound.
	 */
	public void func_72956_a(EntityPlayer entity, String sound, float volume, float pitch) {
	}
}
