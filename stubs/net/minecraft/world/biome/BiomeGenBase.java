// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public final String field_76791_y;

	public BiomeGenBase(String name) {
		this.field_76791_y = name;
	}
}
