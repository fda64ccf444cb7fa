package com.norletro.moDrinks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockVanillaPlant extends BlockBush
{
	public BlockVanillaPlant()
	{
		func_149647_a(MoDrinks.moDrinkTab);
	}
	
	@Override
	protected boolean func_149854_a(Block block) {
		// Also stands on another vanilla plant, so the stacks WorldgeneratorVanilla builds stay.
		return block == this || super.func_149854_a(block);
	}
	
	@Override
	public void func_149651_a(IIconRegister reg) {
		// As with the other plants, "tile." is cut off; the image must exist under the blocks
		// textures folder.
		field_149761_L = reg.func_94245_a("norletro_modrinks:" + this.func_149739_a().substring(5));
	}
}
