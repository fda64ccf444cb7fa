// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] stacks = new ItemStack[36];

	/**
	 * Puts the stack in the first empty slot; false when there is none.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < stacks.length; i++) {
			if (stacks[i] == null) {
				stacks[i] = stack;
				return true;
			}
		}
		return false;
	}
}
