// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.world.chunk;

/**
 * Empty here; the game's interface declares chunk methods.
 */
public interface IChunkProvider {
}
