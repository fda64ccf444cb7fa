// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.potion;

/**
 * Seven potions that hold only an id, unlike the game's potions, which carry much more.
 */
public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76422_e = new Potion(3);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76439_r = new Potion(16);
	public static final Potion field_76434_w = new Potion(21);
	public static final Potion field_76444_x = new Potion(22);

	public final int field_76415_H;

	private Potion(int id) {
		this.field_76415_H = id;
	}
}
