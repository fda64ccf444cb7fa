// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Map<String, Block> byName = new HashMap<String, Block>();

	public static final Block field_150350_a = named("air");
	public static final Block field_150348_b = named("stone");
	public static final Block field_150349_c = named("grass");
	public static final Block field_150346_d = named("dirt");
	public static final Block field_150359_w = named("glass");
	public static final Block field_150432_aD = named("ice");
	public static final Block field_150325_L = named("wool");
	public static final Block field_150423_aK = named("pumpkin");

	private static Block named(String name) {
		// Each block here is a plain Block, unlike Minecraft, where grass, glass or ice have their
		// own block classes.
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		byName.put(name, block);
		return block;
	}
}
