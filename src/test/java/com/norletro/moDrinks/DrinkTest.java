/*
 * Checks what happens when the mod's drinks and candy are used up: hunger gained, potion effects
 * given or cleared, containers handed back and health restored. It also checks that no effect is
 * given in a client world. Each test builds fresh players and worlds, so no state carries between
 * them.
 */
package com.norletro.moDrinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;

public class DrinkTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load(MoDrinks.class);
	}

	private static World world(boolean client) {
		// field_72995_K marks a client world, and ItemFood only applies potion effects when it is
		// false.
		World world = new World(0, "Plains", WorldType.field_77137_b);
		world.field_72995_K = client;
		return world;
	}

	@Test
	public void drinkingFeedsGivesItsEffectAndHandsBackTheContainer() {
		World server = world(false);
		EntityPlayer player = new EntityPlayer();
		// The player starts at 10, below full, so each gain shows in the food level.
		player.func_71024_bL().foodLevel = 10;
		ItemStack lattes = new ItemStack(MoDrinks.latte, 2);
		MoDrinks.latte.func_77659_a(lattes, server, player);
		assertSame(lattes, player.itemInUse);
		// Right-click only starts the use, for ItemFood's 32 ticks; the drink is consumed later by
		// func_77654_b.
		assertEquals(32, player.itemInUseTicks);
		assertEquals(EnumAction.drink, ((ItemFood) MoDrinks.latte).func_77661_b(lattes));
		MoDrinks.latte.func_77654_b(lattes, server, player);
		assertEquals(1, lattes.field_77994_a);
		// The latte feeds 5: 10 + 5 = 15.
		assertEquals(15, player.func_71024_bL().foodLevel);
		// The empty cup goes into the first free slot, which is slot 0 of a fresh inventory.
		assertSame(MoDrinks.cup, player.field_71071_by.stacks[0].func_77973_b());
		PotionEffect speed = player.activeEffects.get(Potion.field_76424_c.field_76415_H);
		// The effect's duration is in ticks: 30 seconds × 20 = 600, at amplifier 0.
		assertEquals(600, speed.duration);
		assertEquals(0, speed.amplifier);

		// Cup milk clears every active effect, so the speed from the latte is gone.
		MoDrinks.cupmilk.func_77654_b(new ItemStack(MoDrinks.cupmilk), server, player);
		assertTrue(player.activeEffects.isEmpty());
		MoDrinks.mugmilk.func_77654_b(new ItemStack(MoDrinks.mugmilk), server, player);
		// Cup milk and mug milk together take the player from 15 to 17.
		assertEquals(17, player.func_71024_bL().foodLevel);

		EntityPlayer client = new EntityPlayer();
		// In a client world the drink still runs, but no potion effect may be applied.
		MoDrinks.latte.func_77654_b(new ItemStack(MoDrinks.latte), world(true), client);
		assertTrue(client.activeEffects.isEmpty());

		EntityPlayer hurt = new EntityPlayer();
		hurt.health = 10.0F;
		MoDrinks.colavanilla.func_77654_b(new ItemStack(MoDrinks.colavanilla), server, hurt);
		// Starting at 10 health, the vanilla cola heals 8, giving 18 (below the cap of 20).
		assertEquals(18.0F, hurt.health, 0.0F);
	}

	@Test
	public void eatingTheCaramelCandyFeedsFour() {
		World server = world(false);
		EntityPlayer player = new EntityPlayer();
		player.func_71024_bL().foodLevel = 10;
		ItemStack candy = new ItemStack(MoDrinks.candycaramel);
		// A single candy is eaten down to 0, and feeds 4: 10 + 4 = 14.
		MoDrinks.candycaramel.func_77654_b(candy, server, player);
		assertEquals(0, candy.field_77994_a);
		assertEquals(14, player.func_71024_bL().foodLevel);
	}
}
