package com.norletro.moDrinks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockGeneral extends Block
{
	public BlockGeneral()
	{
		super(Material.field_151576_e);
		func_149647_a(MoDrinks.moDrinkTab);
	}
	
	@Override
	public void func_149651_a(IIconRegister reg) {
		// Drops the first five characters of the unlocalized name so the rest names the texture in
		// the norletro_modrinks domain.
		field_149761_L = reg.func_94245_a("norletro_modrinks:" + this.func_149739_a().substring(5));
	}
}
