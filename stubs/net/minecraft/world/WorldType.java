// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.world;

public class WorldType {
	public static final WorldType field_77137_b = new WorldType();
	public static final WorldType field_77138_c = new WorldType();
}
