// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * A player's food level, at most 20, and saturation, at most the food level.
 */
public class FoodStats {
	public int foodLevel = 20;
	public float saturation = 5.0F;

	public void func_151686_a(ItemFood food, ItemStack stack) {
		foodLevel = Math.min(foodLevel + food.getHealAmount(), 20);
		saturation = Math.min(saturation + food.getHealAmount() * food.getSaturationModifier() * 2.0F, foodLevel);
	}
}
