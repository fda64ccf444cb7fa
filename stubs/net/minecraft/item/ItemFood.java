// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food: eaten in 32 ticks, it feeds the player and may give its potion effect.
 */
public class ItemFood extends Item {
	public final int field_77855_a = 32;
	private final int healAmount;
	private final float saturationModifier;
	private final boolean wolfFood;
	private int potionId;
	private int potionSeconds;
	private int potionAmplifier;
	private float potionChance;

	public ItemFood(int heal, float saturation, boolean wolfFood) {
		this.healAmount = heal;
		this.saturationModifier = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood(int heal, boolean wolfFood) {
		this(heal, 0.6F, wolfFood);
	}

	public int getHealAmount() {
		return healAmount;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public boolean func_77845_h() {
		return wolfFood;
	}

	public ItemFood func_77844_a(int id, int seconds, int amplifier, float chance) {
		potionId = id;
		potionSeconds = seconds;
		potionAmplifier = amplifier;
		potionChance = chance;
		return this;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		func_77849_c(stack, world, player);
		return stack;
	}

	/**
	 * After eating: on the server, the potion effect with its chance.
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionChance) {
			player.func_70690_d(new PotionEffect(potionId, potionSeconds * 20, potionAmplifier));
		}
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Starts eating whatever the player's hunger, unlike Minecraft, which only starts when the
		// player can eat (not full, or food that is always edible).
		player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	public int func_77626_a(ItemStack stack) {
		return field_77855_a;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
