// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
}
