// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.potion;

public class PotionEffect {
	public final int id;
	public final int duration;
	public final int amplifier;

	public PotionEffect(int id, int ticks, int amplifier) {
		this.id = id;
		this.duration = ticks;
		this.amplifier = amplifier;
	}
}
