// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

public class EntityPlayer {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final Map<Integer, PotionEffect> activeEffects = new HashMap<Integer, PotionEffect>();
	public float health = 20.0F;
	public ItemStack itemInUse;
	public int itemInUseTicks;
	private final FoodStats foodStats = new FoodStats();

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.id, effect);
	}

	public void func_70674_bp() {
		activeEffects.clear();
	}

	public void func_70691_i(float amount) {
		health = Math.min(health + amount, 20.0F);
	}

	/**
	 * Starts using the item for that many ticks.
	 */
	public void func_71008_a(ItemStack stack, int ticks) {
		itemInUse = stack;
		itemInUseTicks = ticks;
	}

	/**
	 * Drops the stack in front of the player.
	 */
	public EntityItem func_71019_a(ItemStack stack, boolean randomly) {
		// Nothing is spawned into a world here, unlike the game.
		return new EntityItem(stack);
	}
}
