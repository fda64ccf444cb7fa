/*
 * Checks that loading the mod registers exactly 3 blocks and 43 items under the expected names. It
 * also checks that every registered block and item sits on the mod's tab and that the tab shows
 * hot coffee as its icon. GameRegistry is static and is filled by Host.load before the tests run.
 */
package com.norletro.moDrinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;

public class MoDrinksTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load(MoDrinks.class);
	}

	@Test
	public void loadRegistersEveryBlockAndItemOnTheTab() {
		// These counts fail if a block or item is added without the test being updated.
		assertEquals(3, GameRegistry.blocks.size());
		assertEquals(43, GameRegistry.items.size());
		assertSame(MoDrinks.VanillaPlant, GameRegistry.blocks.get("Vanilla_Plant"));
		assertSame(MoDrinks.cola, GameRegistry.items.get("creepo_cola"));
		assertSame(MoDrinks.mtndo, GameRegistry.items.get("ex_hills_dew"));
		assertSame(MoDrinks.candycaramel, GameRegistry.items.get("caramel_candy"));
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(MoDrinks.moDrinkTab, block.tab);
		}
		for (Item item : GameRegistry.items.values()) {
			assertSame(MoDrinks.moDrinkTab, item.tab);
		}
		// func_78016_d gives the item the tab shows as its icon.
		assertSame(MoDrinks.hotcoffee, MoDrinks.moDrinkTab.func_78016_d());
	}
}
