// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151117_aB = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151119_aD = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151102_aT = new Item();
}
