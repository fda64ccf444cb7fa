/*
 * Runs the mod's crafting and smelting recipes through GameRegistry's craft and smelt, which act
 * as the crafting table and furnace. Grids are given row by row and padded to nine slots, so slot
 * positions decide whether a shaped recipe matches. Each check names the expected output item and,
 * where it matters, the stack size.
 */
package com.norletro.moDrinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;

public class RecipesTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load(MoDrinks.class);
	}

	@Test
	public void craftingTableMakesTheModsRecipes() {
		ItemStack bean = new ItemStack(MoDrinks.coffeebean);
		ItemStack milk = new ItemStack(MoDrinks.cupmilk);
		// Slot 1 is top middle and slot 4 the centre, so this is the bean above the milk.
		assertSame(MoDrinks.latte, GameRegistry.craft(null, bean, null, null, milk).func_77973_b());
		// Milk in slot 0 with the bean below it in slot 3 is the pair upside down, which matches
		// nothing.
		assertNull(GameRegistry.craft(milk, null, null, bean));

		ItemStack clay = new ItemStack(Items.field_151119_aD);
		// Clay in slots 0, 2 and 4 forms the pattern that gives two clay mugs.
		ItemStack claymugs = GameRegistry.craft(clay, null, clay, null, clay);
		assertSame(MoDrinks.claymug, claymugs.func_77973_b());
		assertEquals(2, claymugs.field_77994_a);

		// The ingredient is this item at damage 3 only; the same item at damage 4 crafts nothing.
		ItemStack powder = GameRegistry.craft(new ItemStack(Items.field_151100_aR, 1, 3));
		assertSame(MoDrinks.cocoapowder, powder.func_77973_b());
		assertEquals(2, powder.field_77994_a);
		assertNull(GameRegistry.craft(new ItemStack(Items.field_151100_aR, 1, 4)));

		ItemStack sugar = new ItemStack(Items.field_151102_aT);
		ItemStack caramel = new ItemStack(MoDrinks.caramel);
		ItemStack water = new ItemStack(Items.field_151131_as);
		ItemStack popcan = new ItemStack(MoDrinks.popcan);
		assertSame(MoDrinks.cola, GameRegistry.craft(sugar, null, caramel, null, water, sugar, null, null, popcan).func_77973_b());
		// Without the second sugar in slot 5 the grid no longer matches the cola pattern.
		assertNull(GameRegistry.craft(sugar, null, caramel, null, water, null, null, null, popcan));
	}

	@Test
	public void furnaceMakesTheHotDrinksMugsAndSpice() {
		assertSame(MoDrinks.hotcoffee, GameRegistry.smelt(new ItemStack(MoDrinks.mugcoffee)).func_77973_b());
		assertSame(MoDrinks.mug, GameRegistry.smelt(new ItemStack(MoDrinks.claymug)).func_77973_b());
		// The pumpkin block smelts through its block item into a stack of 8 pumpkin spice.
		ItemStack spice = GameRegistry.smelt(new ItemStack(Blocks.field_150423_aK, 1));
		assertSame(MoDrinks.pumpkinspice, spice.func_77973_b());
		assertEquals(8, spice.field_77994_a);
	}
}
