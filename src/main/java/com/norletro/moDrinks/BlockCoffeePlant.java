/*
 * A bush block on the mod's creative tab whose icon is registered under the norletro_modrinks
 * texture domain.
 */
package com.norletro.moDrinks;

import net.minecraft.block.BlockBush;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockCoffeePlant extends BlockBush
{
	public BlockCoffeePlant()
	{
		func_149647_a(MoDrinks.moDrinkTab);
	}
	
	@Override
	public void func_149651_a(IIconRegister reg) {
		// substring(5) drops the "tile." prefix, so "tile.x" registers "norletro_modrinks:x".
		field_149761_L = reg.func_94245_a("norletro_modrinks:" + this.func_149739_a().substring(5));
	}
}
