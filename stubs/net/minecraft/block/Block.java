// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public static final Block.SoundType field_149779_h = new Block.SoundType();

	protected IIcon field_149761_L;
	public final Material material;
	public float hardness;
	public Block.SoundType sound;
	public CreativeTabs tab;
	private String name;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * The block of the game with that name, or null.
	 */
	public static Block func_149684_b(String name) {
		return Blocks.byName.get(name);
	}

	public Block func_149752_b(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public void func_149651_a(IIconRegister reg) {
		field_149761_L = reg.func_94245_a(name);
	}

	/**
	 * May the block stand at that place.
	 */
	public boolean func_149718_j(World world, int x, int y, int z) {
		return true;
	}

	public static class SoundType {
	}
}
