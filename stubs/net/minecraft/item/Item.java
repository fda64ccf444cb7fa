// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	protected IIcon field_77791_bV;
	public CreativeTabs tab;
	private String name;

	/**
	 * The item that stands for the block in stacks and recipes.
	 */
	public static Item forBlock(Block block) {
		Item item = blockItems.get(block);
		if (item == null) {
			item = new Item().func_77655_b(block.func_149739_a().substring(5));
			blockItems.put(block, item);
		}
		return item;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public void func_94581_a(IIconRegister reg) {
		field_77791_bV = reg.func_94245_a(name);
	}

	/**
	 * Right-click with the item.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/**
	 * The use has run its full time.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/**
	 * Used on a face of the block at x, y, z; side 1 is the top.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}
}
