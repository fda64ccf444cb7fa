// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.world.storage;

import net.minecraft.world.WorldType;

public class WorldInfo {
	private final WorldType type;

	public WorldInfo(WorldType type) {
		this.type = type;
	}

	public WorldType func_76067_t() {
		return type;
	}
}
