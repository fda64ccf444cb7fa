package com.norletro.moDrinks;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemGeneral extends Item
{
	public ItemGeneral()
	{
		// Items stack up to 64.
		field_77777_bU = 64;
		func_77637_a(MoDrinks.moDrinkTab);
	}
	
	@Override
	public void func_94581_a(IIconRegister reg) {
		// Strips the five-character prefix of the unlocalized name to get the texture name under
		// norletro_modrinks.
		field_77791_bV = reg.func_94245_a("norletro_modrinks:" + this.func_77658_a().substring(5));
	}	
}
