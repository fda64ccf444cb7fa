/*
 * A food item on the mod's tab that keeps ItemFood's eating behaviour and takes its icon from the
 * mod's texture domain.
 */
package com.norletro.moDrinks;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFood;

public class ItemMoFood extends ItemFood
{
	public ItemMoFood(int hp, boolean wolfMEAT)
	{
		super(hp, wolfMEAT);
		func_77637_a(MoDrinks.moDrinkTab);
	}
	
	@Override
	public void func_94581_a(IIconRegister reg) {
		// substring(5) drops "item.", so "item.x" registers "norletro_modrinks:x".
		field_77791_bV = reg.func_94245_a("norletro_modrinks:" + this.func_77658_a().substring(5));
	}
}
