// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.util;

/**
 * Empty here; the game's icon interface declares methods.
 */
public interface IIcon {
}
