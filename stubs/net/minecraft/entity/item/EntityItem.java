// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

/**
 * An item stack lying in the world.
 */
public class EntityItem {
	public final ItemStack stack;

	public EntityItem(ItemStack stack) {
		this.stack = stack;
	}
}
