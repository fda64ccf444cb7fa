/*
 * A drinkable food item that starts the drink action for field_77855_a ticks (32) when used. When
 * the drink finishes, func_77654_b takes one from the stack, applies food stats, plays a burp,
 * maybe applies a potion effect, hands back returnitem and can clear effects. potionId starts at
 * 0, so no effect applies unless func_77844_a has set a positive id.
 */
package com.norletro.moDrinks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMoDrink extends ItemFood
{
	public final int field_77855_a;

	/**
	 * Own copies of the values also passed to super, read back by the getters and func_77845_h.
	 */
	private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;
    private int potionId;
    private int potionDuration;
    private int potionAmplifier;
    private float potionEffectProbability;
    private Item returnitem;
    private boolean clearpotions;
	
	public ItemMoDrink(int hp, float saturation, boolean wolfMEAT, Item returnitem, boolean clearpotions)
	{
		super(hp, saturation, wolfMEAT);
		field_77855_a = 32;
		healAmount = hp;
        isWolfsFavoriteMeat = wolfMEAT;
        saturationModifier = saturation;
        this.returnitem = returnitem;
        this.clearpotions = clearpotions;
		this.func_77637_a(MoDrinks.moDrinkTab);
	}
	
	public ItemMoDrink(int hp, boolean wolfMEAT, Item returnitem, boolean clearpotions)
	{
		// Uses a default saturation of 0.6.
		this(hp, 0.6f, wolfMEAT, returnitem, clearpotions);
	}
	
	@Override
    public ItemStack func_77654_b(ItemStack item, World world, EntityPlayer player)
    {
		--item.field_77994_a;
        player.func_71024_bL().func_151686_a(this, item);
        // Pitch varies randomly between 0.9 and 1.0.
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat()*0.1F + 0.9F);
        this.func_77849_c(item, world, player);
        // hand back the container item and optionally clear active effects
        ItemStack container = new ItemStack(returnitem);
        // When the add call reports false, the container is dropped at the player instead of being
        // lost.
        if (!player.field_71071_by.func_70441_a(container)) {
        	player.func_71019_a(container, false);
        }
        // This runs after func_77849_c, so any effect just granted is cleared as well.
        if(clearpotions) {
        	player.func_70674_bp();
        }
        return item;
    }

	@Override
    protected void func_77849_c(ItemStack item, World world, EntityPlayer player) {
		// only applies the effect on the server
        if (!world.field_72995_K && this.potionId > 0 && world.field_73012_v.nextFloat() < this.potionEffectProbability)
        {
            // Duration is given in seconds and converted to ticks: 30 becomes 600.
            player.func_70690_d(new PotionEffect(this.potionId, this.potionDuration * 20, this.potionAmplifier));
            if (item.func_77973_b() == MoDrinks.colavanilla)
            {
                // The extra 8 health for colavanilla is given only when the effect roll passed.
                player.func_70691_i(8.0F);
            }
        }
    }


	@Override
	public int func_77626_a(ItemStack item)
    {
        return field_77855_a;
    }
	
	@Override
    public EnumAction func_77661_b(ItemStack item)
    {
        return EnumAction.drink;
    }
	
	@Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
    {
        // Starts the drink for the full duration from func_77626_a.
        player.func_71008_a(item, this.func_77626_a(item));
        return item;
    }

    public int getHealAmount() { return healAmount; }

    public float getSaturationModifier() { return saturationModifier; }

    @Override
    public boolean func_77845_h() { return isWolfsFavoriteMeat; }

    /**
     * Returns this so it can be chained onto construction.
     */
    public ItemFood func_77844_a(int id, int duration, int amplifier, float chance)
    {
        this.potionId = id;
        this.potionDuration = duration;
        this.potionAmplifier = amplifier;
        this.potionEffectProbability = chance;
        return this;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
	public void func_94581_a(IIconRegister reg) {
    	field_77791_bV = reg.func_94245_a("norletro_modrinks:" + this.func_77658_a().substring(5));
	}
}
