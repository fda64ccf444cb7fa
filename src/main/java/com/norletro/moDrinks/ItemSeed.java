package com.norletro.moDrinks;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemSeeds;

public class ItemSeed extends ItemSeeds
{
	/**
	 * Used on the top face of the soil block with air above, it plants the block there.
	 */
	public ItemSeed(Block plant, Block soil)
	{
		// Order matters: the plant block comes first, then the soil the seed must be used on.
		super(plant, soil);
		func_77637_a(MoDrinks.moDrinkTab);
	}
	
	@Override
	public void func_94581_a(IIconRegister reg) {
		field_77791_bV = reg.func_94245_a("norletro_modrinks:" + this.func_77658_a().substring(5));
	}
}
