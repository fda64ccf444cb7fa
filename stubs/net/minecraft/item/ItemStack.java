// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * An item, a count and a damage value; here damage is final, while the game's stacks can change
 * their damage.
 */
public class ItemStack {
	public int field_77994_a;
	public final int damage;
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.forBlock(block), size, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	public ItemStack copy() {
		return new ItemStack(item, field_77994_a, damage);
	}
}
