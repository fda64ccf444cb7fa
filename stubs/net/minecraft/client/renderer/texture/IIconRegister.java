// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * Handed in by the game: registers "domain:name" as an item's or a block's texture.
 */
public interface IIconRegister {
	IIcon func_94245_a(String name);
}
