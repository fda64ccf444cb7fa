/*
 * Registers the mod's content with FML during pre-initialization: a creative tab, three plant
 * blocks, ingredient, drink and food items, shaped and shapeless crafting recipes, furnace
 * smelting and two world generators. Each object is kept in a public static field, so recipes,
 * other items and other classes such as the plant world generator can reach it once preInit has
 * assigned it. preInit is the single entry point and its order matters: blocks come before the
 * seed items built from them, the containers cup, mug and popcan before the drinks that take them,
 * and all items before the recipes and smelting that name them.
 */
package com.norletro.moDrinks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

@Mod(modid = MoDrinks.MODID, name="MoDrinks", version="V2.01 1.7.2")
public class MoDrinks {
	/**
	 * The same text is written as a literal in every registerItem call below, so changing this
	 * value does not carry over to them and the two would then disagree.
	 */
	public static final String MODID = "norletro_modrinks"; 
	
	/**
	 * Assigned first in preInit, before any block or item exists; code that reads it before
	 * preInit gets null.
	 */
	public static CreativeTabs moDrinkTab;
	
	/**
	 * All item and block fields stay null until preInit has run, so anything that reads them earlier
	 * gets null.
	 */
	public static Item coffeebean;
	public static Item cup;
	public static Item pumpkinspice;
	public static Item claymug;
	public static Item mug;
	public static Item cocoapowder;
	public static Item icecube;
	public static Item popcan;
	public static Item caramel;
	public static Item sassafrasflavor;
	public static Item vanillabean;
	
	public static Item cupmilk;
	public static Item cupnog;
	public static Item pumpkineggnog;
	public static Item chocomilk;
	public static Item latte;
	public static Item pumpkinlatte;
	public static Item mocha;
	public static Item vanillalatte;
	public static Item icedlatte;
	public static Item icedmocha;
	public static Item icedvanillalatte;
	public static Item mugmilk;
	public static Item mugwater;
	public static Item mugchocomilk;
	public static Item mugcoffee;
	public static Item mugmocha;
	public static Item muglatte;
	public static Item mugpumpkinlatte;
	public static Item mugvanillalatte;
	public static Item hotwater;
	public static Item hotcocoa;
	public static Item hotcoffee;
	public static Item hotmocha;
	public static Item hotlatte;
	public static Item hotpumpkinlatte;
	public static Item hotvanillalatte;
	public static Item cola;
	public static Item mtndo;
	public static Item rootbeer;
	public static Item colavanilla;
	public static Item creamsoda;
    public static Item candycaramel;
	
	/**
	 * The seed items and the plant world generator both read these, so they are assigned before
	 * anything else in preInit.
	 */
	public static Block CoffeePlant;
	public static Block SassafrasPlant;
	public static Block VanillaPlant;
	
	/**
	 * Handles FMLPreInitializationEvent. Blocks, items, recipes, smelting and world generators are
	 * all registered in that phase, in an order where each object is assigned before anything
	 * refers to it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		//Creative Tab
		moDrinkTab = new CreativeTabs("moDrinkTab") {
			// The tab is built before hotcoffee is assigned. This method reads the static field
			// each time it is called, so it only works because the lookup happens after preInit has
			// finished. Storing the value at construction would keep null.
			@Override
			public Item func_78016_d() {
				return MoDrinks.hotcoffee;
			}
		};
		
		//Initialize Blocks
		CoffeePlant = new BlockCoffeePlant().func_149752_b(0.0f).func_149672_a(Block.field_149779_h).func_149663_c("CoffeePlant");
		// Each builder call returns the block, so the chain leaves the configured block in
		// CoffeePlant. It is registered as "Coffee_Plant", which differs from the "CoffeePlant"
		// passed to func_149663_c. FML records ids in saves by the registered name, so renaming
		// one would orphan that block in existing worlds.
		GameRegistry.registerBlock(CoffeePlant, "Coffee_Plant");
		SassafrasPlant = new BlockSassafrasPlant().func_149752_b(0.0f).func_149672_a(Block.field_149779_h).func_149663_c("SassafrasPlant");
		GameRegistry.registerBlock(SassafrasPlant, "Sassafras_Plant");
		VanillaPlant = new BlockVanillaPlant().func_149752_b(0.0f).func_149672_a(Block.field_149779_h).func_149663_c("VanillaPlant");
		GameRegistry.registerBlock(VanillaPlant, "Vanilla_Plant");

		//Initialize General Items
		coffeebean = (new ItemSeed(CoffeePlant, Blocks.field_150349_c)).func_77655_b("coffeebean");
		// The seed is built from CoffeePlant, so this line depends on the block assignment above;
		// placed earlier, it would receive null.
		GameRegistry.registerItem(coffeebean, "coffee_bean", "norletro_modrinks");
		
		cup = (new ItemGeneral()).func_77655_b("cup");
		// cup, mug and popcan must be assigned before the drinks below, which pass them to
		// ItemMoDrink; a drink created earlier would receive null as its container.
		GameRegistry.registerItem(cup, "cup", "norletro_modrinks");
		
		pumpkinspice = (new ItemGeneral()).func_77655_b("pumpkinspice");
		GameRegistry.registerItem(pumpkinspice, "pumpkin_spice", "norletro_modrinks");
		
		claymug = (new ItemGeneral()).func_77655_b("claymug");
		GameRegistry.registerItem(claymug, "clay_mug", "norletro_modrinks");
		
		mug = (new ItemGeneral()).func_77655_b("mug");
		GameRegistry.registerItem(mug, "mug", "norletro_modrinks");
		
		cocoapowder = (new ItemGeneral()).func_77655_b("cocoapowder");
		GameRegistry.registerItem(cocoapowder, "cocoa_powder", "norletro_modrinks");
		
		icecube = (new ItemGeneral()).func_77655_b("icecube");
		GameRegistry.registerItem(icecube, "icecube", "norletro_modrinks");
		
		popcan = (new ItemGeneral()).func_77655_b("popcan");
		GameRegistry.registerItem(popcan, "popcan", "norletro_modrinks");
		
		caramel = (new ItemGeneral()).func_77655_b("caramel");
		GameRegistry.registerItem(caramel, "caramel", "norletro_modrinks");
		
		sassafrasflavor = (new ItemSeed(SassafrasPlant, Blocks.field_150349_c)).func_77655_b("sassafrasflavor");
		// Unlike vanillabean, which is a plain ItemGeneral, this is an ItemSeed for
		// SassafrasPlant; a recipe further down turns one SassafrasPlant into two of it.
		GameRegistry.registerItem(sassafrasflavor, "sassafras_flavor", "norletro_modrinks");
		
		vanillabean = (new ItemGeneral()).func_77655_b("vanillabean");
		GameRegistry.registerItem(vanillabean, "vanilla_bean", "norletro_modrinks");
		
		//Initialize Drink Items
		cupmilk = (new ItemMoDrink(1, false, cup, true)).func_77655_b("cupmilk");
		// ItemMoDrink takes an int, a boolean, the container item and a second boolean; in this
		// method milk and water drinks pass true as the last argument and every flavoured drink
		// passes false.
		GameRegistry.registerItem(cupmilk, "cup_milk", "norletro_modrinks");
		
		// func_77844_a receives the field_76415_H value of a Potion field, then two ints and a
		// float; drinks that skip this call, such as cupmilk and chocomilk, carry none of it.
		cupnog = (new ItemMoDrink(3, false, cup, false)).func_77844_a(Potion.field_76422_e.field_76415_H, 30, 0, 0.75f).func_77655_b("cupnog");
		GameRegistry.registerItem(cupnog, "cup_eggnog", "norletro_modrinks");
		
		pumpkineggnog = (new ItemMoDrink(4, false, cup, false)).func_77844_a(Potion.field_76422_e.field_76415_H, 30, 1, 1.0f).func_77655_b("pumpkineggnog");
		GameRegistry.registerItem(pumpkineggnog, "cup_pumpkin_eggnog", "norletro_modrinks");
		
		chocomilk = (new ItemMoDrink(5, false, cup, false)).func_77655_b("chocomilk");
		GameRegistry.registerItem(chocomilk, "cup_choco_milk", "norletro_modrinks");

		latte = (new ItemMoDrink(5, false, cup, false)).func_77844_a(Potion.field_76424_c.field_76415_H, 30, 0, 1.0f).func_77655_b("latte");
		GameRegistry.registerItem(latte, "cup_latte", "norletro_modrinks");
		
		pumpkinlatte = (new ItemMoDrink(6, false, cup, false)).func_77844_a(Potion.field_76424_c.field_76415_H, 30, 1, 1.0f).func_77655_b("pumpkinlatte");
		GameRegistry.registerItem(pumpkinlatte, "cup_pumpkin_latte", "norletro_modrinks");
		
		mocha = (new ItemMoDrink(8, false, cup, false)).func_77844_a(Potion.field_76424_c.field_76415_H, 30, 0, 1.0f).func_77655_b("mocha");
		GameRegistry.registerItem(mocha, "cup_mocha", "norletro_modrinks");
		
		vanillalatte = (new ItemMoDrink(6, false, cup, false)).func_77844_a(Potion.field_76424_c.field_76415_H, 30, 1, 1.0f).func_77655_b("vanillalatte");
		GameRegistry.registerItem(vanillalatte, "cup_vanilla_latte", "norletro_modrinks");
		
		// Iced cup drinks and hot mug drinks pass 60 where the plain versions pass 30, e.g. latte
		// 30 against icedlatte 60.
		icedlatte = (new ItemMoDrink(5, false, cup, false)).func_77844_a(Potion.field_76424_c.field_76415_H, 60, 0, 1.0f).func_77655_b("icedlatte");
		GameRegistry.registerItem(icedlatte, "cup_iced_latte", "norletro_modrinks");
		
		icedmocha = (new ItemMoDrink(7, false, cup, false)).func_77844_a(Potion.field_76424_c.field_76415_H, 60, 0, 1.0f).func_77655_b("icedmocha");
		GameRegistry.registerItem(icedmocha, "cup_iced_mocha", "norletro_modrinks");
		
		icedvanillalatte = (new ItemMoDrink(6, false, cup, false)).func_77844_a(Potion.field_76424_c.field_76415_H, 60, 1, 1.0f).func_77655_b("icedvanillalatte");
		GameRegistry.registerItem(icedvanillalatte, "cup_iced_vanilla_latte", "norletro_modrinks");
		
		mugmilk = (new ItemMoDrink(1, false, mug, true)).func_77655_b("mugmilk");
		GameRegistry.registerItem(mugmilk, "mug_milk", "norletro_modrinks");
		
		mugwater = (new ItemMoDrink(0, false, mug, true)).func_77655_b("mugwater");
		GameRegistry.registerItem(mugwater, "mug_water", "norletro_modrinks");
		
		mugchocomilk = (new ItemMoDrink(5, false, mug, false)).func_77655_b("mugchocomilk");
		GameRegistry.registerItem(mugchocomilk, "mug_choco_milk", "norletro_modrinks");

		mugcoffee = (new ItemMoDrink(5, false, mug, false)).func_77844_a(Potion.field_76424_c.field_76415_H, 30, 0, 1.0f).func_77655_b("mugcoffee");
		GameRegistry.registerItem(mugcoffee, "mug_coffee", "norletro_modrinks");
		
		mugmocha = (new ItemMoDrink(8, false, mug, false)).func_77844_a(Potion.field_76424_c.field_76415_H, 30, 1, 1.0f).func_77655_b("mugmocha");
		GameRegistry.registerItem(mugmocha, "mug_mocha", "norletro_modrinks");
		
		muglatte = (new ItemMoDrink(5, false, mug, false)).func_77844_a(Potion.field_76424_c.field_76415_H, 30, 0, 1.0f).func_77655_b("muglatte");
		GameRegistry.registerItem(muglatte, "mug_latte", "norletro_modrinks");
		
		mugpumpkinlatte = (new ItemMoDrink(6, false, mug, false)).func_77844_a(Potion.field_76424_c.field_76415_H, 30, 1, 1.0f).func_77655_b("mugpumpkinlatte");
		GameRegistry.registerItem(mugpumpkinlatte, "mug_pumpkin_latte", "norletro_modrinks");
		
		mugvanillalatte = (new ItemMoDrink(6, false, mug, false)).func_77844_a(Potion.field_76424_c.field_76415_H, 30, 1, 1.0f).func_77655_b("mugvanillalatte");
		GameRegistry.registerItem(mugvanillalatte, "mug_vanilla_latte", "norletro_modrinks");
		
		hotwater = (new ItemMoDrink(1, false, mug, true)).func_77655_b("hotwater");
		GameRegistry.registerItem(hotwater, "mug_hot_water", "norletro_modrinks");
		
		hotcocoa = (new ItemMoDrink(6, false, mug, false)).func_77655_b("hotcocoa");
		GameRegistry.registerItem(hotcocoa, "mug_hot_cocoa", "norletro_modrinks");
		
		// Obtainable by crafting coffeebean over hotwater or by smelting mugcoffee.
		hotcoffee = (new ItemMoDrink(6, false, mug, false)).func_77844_a(Potion.field_76424_c.field_76415_H, 60, 0, 1.0f).func_77655_b("hotcoffee");
		GameRegistry.registerItem(hotcoffee, "mug_hot_coffee", "norletro_modrinks");
		
		hotmocha = (new ItemMoDrink(9, false, mug, false)).func_77844_a(Potion.field_76424_c.field_76415_H, 60, 1, 1.0f).func_77655_b("hotmocha");
		GameRegistry.registerItem(hotmocha, "mug_hot_mocha", "norletro_modrinks");
		
		hotlatte = (new ItemMoDrink(6, false, mug, false)).func_77844_a(Potion.field_76424_c.field_76415_H, 60, 0, 1.0f).func_77655_b("hotlatte");
		GameRegistry.registerItem(hotlatte, "mug_hot_latte", "norletro_modrinks");
		
		hotpumpkinlatte = (new ItemMoDrink(7, false, mug, false)).func_77844_a(Potion.field_76424_c.field_76415_H, 60, 1, 1.0f).func_77655_b("hotpumpkinlatte");
		GameRegistry.registerItem(hotpumpkinlatte, "mug_hot_pumpkin_latte", "norletro_modrinks");
		
		hotvanillalatte = (new ItemMoDrink(7, false, mug, false)).func_77844_a(Potion.field_76424_c.field_76415_H, 60, 1, 1.0f).func_77655_b("hotvanillalatte");
		GameRegistry.registerItem(hotvanillalatte, "mug_hot_vanilla_latte", "norletro_modrinks");
		
		// Soda drinks use popcan as their container and are made only through the shapeless
		// recipes further down.
		cola = (new ItemMoDrink(5, false, popcan, false)).func_77844_a(Potion.field_76428_l.field_76415_H, 30, 0, 1.0f).func_77655_b("cola");
		GameRegistry.registerItem(cola, "creepo_cola", "norletro_modrinks");
		
		mtndo = (new ItemMoDrink(6, false, popcan, false)).func_77844_a(Potion.field_76439_r.field_76415_H, 30, 0, 1.0f).func_77655_b("mtndo");
		GameRegistry.registerItem(mtndo, "ex_hills_dew", "norletro_modrinks");
		
		rootbeer = (new ItemMoDrink(6, false, popcan, false)).func_77844_a(Potion.field_76429_m.field_76415_H, 45, 0, 1.0f).func_77655_b("rootbeer");
		GameRegistry.registerItem(rootbeer, "root_beer", "norletro_modrinks");
		
		colavanilla = (new ItemMoDrink(6, false, popcan, false)).func_77844_a(Potion.field_76434_w.field_76415_H, 30, 1, 1.0f).func_77655_b("colavanilla");
		GameRegistry.registerItem(colavanilla, "creepo_cola_vanilla", "norletro_modrinks");
		
		creamsoda = (new ItemMoDrink(5, false, popcan, false)).func_77844_a(Potion.field_76444_x.field_76415_H, 30, 0, 1.0f).func_77655_b("creamsoda");
		GameRegistry.registerItem(creamsoda, "cream_soda", "norletro_modrinks");
		
		//Initialize Food items
        candycaramel = (new ItemMoFood(4, false)).func_77655_b("candycaramel");
        // ItemMoFood takes an int and a boolean; candycaramel is reachable only through the 2x2
        // caramel recipe.
        GameRegistry.registerItem(candycaramel, "caramel_candy", "norletro_modrinks");
		
		//Initialize Crafting Recipes
		GameRegistry.addRecipe(new ItemStack(coffeebean, 2), new Object[]{
			"X",
			'X', CoffeePlant,
		});
		
		// A shaped recipe lists pattern rows as strings, then pairs of a char and the object it
		// stands for. "X" over "X" is a column one wide and two tall, so two of that block stacked
		// vertically yield two cups.
		GameRegistry.addRecipe(new ItemStack(cup, 2), new Object[]{
			"X",
			"X",
			'X', Blocks.field_150359_w,
		});
		
		// "#X#" is a single row three wide: one cup on each side of the item, and the output of 2
		// matches the two cups consumed.
		GameRegistry.addRecipe(new ItemStack(cupmilk, 2), new Object[]{
			"#X#",
			'X', Items.field_151117_aB,
			'#', cup,
		});
		
		GameRegistry.addRecipe(new ItemStack(cupnog, 2), new Object[]{
			"X#X",
			'X', cupmilk,
			'#', Items.field_151110_aK,
		});
		
		// The ingredient is an ItemStack with metadata 3, so only that subtype of
		// Items.field_151100_aR matches, not its other damage values.
		GameRegistry.addRecipe(new ItemStack(cocoapowder, 2), new Object[]{
			"P",
			'P', new ItemStack(Items.field_151100_aR, 1, 3),
		});
		
		// Row order is part of a shaped pattern: pumpkinspice must sit above cupnog, and the
		// reverse order does not match.
		GameRegistry.addRecipe(new ItemStack(pumpkineggnog, 1), new Object[]{
			"X",
			"#",
			'X', pumpkinspice,
			'#', cupnog,
		});
		
		// The spaces in "X X" and " X " are empty slots, so the three items must form that V
		// shape; the two clay mugs smelt into one mug each, the only source of mug.
		GameRegistry.addRecipe(new ItemStack(claymug, 2), new Object[]{
			"X X",
			" X ",
			'X', Items.field_151119_aD,
		});
		
		GameRegistry.addRecipe(new ItemStack(chocomilk, 1), new Object[]{
			"#",
			"X",
			'X', cupmilk,
			'#', cocoapowder,
		});
		
		GameRegistry.addRecipe(new ItemStack(mugmilk, 2), new Object[]{
			"#X#",
			'X', Items.field_151117_aB,
			'#', mug,
		});
		
		GameRegistry.addRecipe(new ItemStack(mugchocomilk, 1), new Object[]{
			"W",
			"V",
			'W', cocoapowder,
			'V', mugmilk,
		});
		
		// mugwater is a crafting input here and a smelting input below, where it becomes hotwater.
		GameRegistry.addRecipe(new ItemStack(mugcoffee, 1), new Object[]{
			"W",
			"V",
			'W', coffeebean,
			'V', mugwater,
		});
		
		// Two mugs flank one Items.field_151131_as and become two mugwater; it shares the one-row
		// shape of the mugmilk recipe but uses a different middle item.
		GameRegistry.addRecipe(new ItemStack(mugwater, 2), new Object[]{
			"X#X",
			'X', mug,
			'#', Items.field_151131_as,
		});
		
		GameRegistry.addRecipe(new ItemStack(hotcoffee, 1), new Object[]{
			"W",
			"V",
			'W', coffeebean,
			'V', hotwater,
		});
		
		// One block gives four ice cubes and the 2x2 recipe next turns four back into one, so the
		// pair round-trips with no loss.
		GameRegistry.addRecipe(new ItemStack(icecube, 4), new Object[]{
			"X",
			'X', Blocks.field_150432_aD,
		});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150432_aD, 1), new Object[]{
			"XX",
			"XX",
			'X', icecube,
		});
		
		// icedlatte is made only here, and a later iced vanilla recipe takes it as an input.
		GameRegistry.addRecipe(new ItemStack(icedlatte, 1), new Object[]{
			"X",
			"#",
			'X', icecube,
			'#', latte,
		});
		
		GameRegistry.addRecipe(new ItemStack(latte, 1), new Object[]{
			"X",
			"#",
			'X', coffeebean,
			'#', cupmilk,
		});
		
		GameRegistry.addRecipe(new ItemStack(pumpkinlatte, 1), new Object[]{
			"X",
			"#",
			'X', pumpkinspice,
			'#', latte,
		});
		
		GameRegistry.addRecipe(new ItemStack(mocha, 1), new Object[]{
			"X",
			"#",
			'X', cocoapowder,
			'#', latte,
		});
		
		// A second route to mocha: coffeebean over chocomilk gives the same one-item result as
		// cocoapowder over latte.
		GameRegistry.addRecipe(new ItemStack(mocha, 1), new Object[]{
			"X",
			"#",
			'X', coffeebean,
			'#', chocomilk,
		});
		
		GameRegistry.addRecipe(new ItemStack(icedmocha, 1), new Object[]{
			"X",
			"#",
			'X', icecube,
			'#', mocha,
		});
		
		GameRegistry.addRecipe(new ItemStack(mugmocha, 1), new Object[]{
			"X",
			"#",
			'X', cocoapowder,
			'#', mugcoffee,
		});
		
		GameRegistry.addRecipe(new ItemStack(mugmocha, 1), new Object[]{
			"X",
			"#",
			'X', coffeebean,
			'#', mugchocomilk,
		});
		
		GameRegistry.addRecipe(new ItemStack(hotmocha, 1), new Object[]{
			"X",
			"#",
			'X', cocoapowder,
			'#', hotcoffee,
		});
		
		GameRegistry.addRecipe(new ItemStack(muglatte, 1), new Object[]{
			"X",
			"#",
			'X', coffeebean,
			'#', mugmilk,
		});
		
		GameRegistry.addRecipe(new ItemStack(mugpumpkinlatte, 1), new Object[]{
			"X",
			"#",
			'X', pumpkinspice,
			'#', muglatte,
		});
		
		// Two field_151042_j in a column give two popcans and the next recipe turns one popcan
		// back into one, so the exchange is one for one both ways.
		GameRegistry.addRecipe(new ItemStack(popcan, 2), new Object[]{
			"X",
			"X",
			'X', Items.field_151042_j,
		});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 1), new Object[]{
			"X",
			'X', popcan,
		});
		
        GameRegistry.addRecipe(new ItemStack(candycaramel, 1), new Object[]{
            "XX",
            "XX",
            'X', caramel,
        });
        
        GameRegistry.addRecipe(new ItemStack(sassafrasflavor, 2), new Object[]{
        	"X",
        	'X', SassafrasPlant,
        });
        
		GameRegistry.addRecipe(new ItemStack(pumpkinlatte, 1), new Object[]{
			"X",
			"#",
			'X', pumpkinspice,
			'#', latte,
		});
		
		GameRegistry.addRecipe(new ItemStack(vanillalatte, 1), new Object[]{
			"X",
			"#",
			'X', vanillabean,
			'#', latte,
		});
		
		GameRegistry.addRecipe(new ItemStack(vanillalatte, 1), new Object[]{
			"X",
			"#",
			'X', vanillabean,
			'#', latte,
		});
		
		// This recipe and the next swap which char stands for vanillabean and icecube, so either
		// of the two may sit on top as long as latte is at the bottom; the recipe after them
		// offers a third route from icedlatte.
		GameRegistry.addRecipe(new ItemStack(icedvanillalatte, 1), new Object[]{
			"X",
			"#",
			"Y",
			'X', vanillabean,
			'#', icecube,
			'Y', latte,
		});
		
		GameRegistry.addRecipe(new ItemStack(icedvanillalatte, 1), new Object[]{
			"X",
			"#",
			"Y",
			'#', vanillabean,
			'X', icecube,
			'Y', latte,
		});
		
		GameRegistry.addRecipe(new ItemStack(icedvanillalatte, 1), new Object[]{
			"X",
			"#",
			'X', vanillabean,
			'#', icedlatte,
		});
		
		GameRegistry.addRecipe(new ItemStack(mugvanillalatte, 1), new Object[]{
			"X",
			"#",
			'X', vanillabean,
			'#', muglatte,
		});
		
		GameRegistry.addRecipe(new ItemStack(vanillabean, 1), new Object[]{
			"X",
			'X', VanillaPlant,
		});

		//Shapeless Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150325_L, 1, 1), new Object[]{
			Blocks.field_150325_L, pumpkinspice,
		});
		
		// Shapeless recipes ignore placement and each listed entry fills one slot, so the two
		// field_151102_aT entries mean two of that item are used; five items in total make one
		// cola.
		GameRegistry.addShapelessRecipe(new ItemStack(cola, 1), new Object[]{
			popcan, Items.field_151131_as, caramel, Items.field_151102_aT, Items.field_151102_aT,
		});
		
		// Six ingredients; the ItemStack with metadata 10 matches only that subtype of
		// Items.field_151100_aR.
		GameRegistry.addShapelessRecipe(new ItemStack(mtndo, 1), new Object[]{
			popcan, Items.field_151131_as, Items.field_151102_aT, Items.field_151102_aT, Items.field_151102_aT, new ItemStack(Items.field_151100_aR, 1, 10),
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(rootbeer, 1), new Object[]{
			popcan, Items.field_151131_as, sassafrasflavor, Items.field_151102_aT, Items.field_151102_aT,
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(creamsoda, 1), new Object[]{
			popcan, Items.field_151117_aB, Items.field_151102_aT, Items.field_151102_aT, vanillabean, vanillabean,
		});
		
		//Furnace Smelting
		GameRegistry.addSmelting(Blocks.field_150423_aK, new ItemStack(pumpkinspice, 8), 0.1f);
		// Each smelting entry maps an input to an output stack plus a float experience value; the
		// field_150423_aK entry above yields eight pumpkinspice per input.
		GameRegistry.addSmelting(claymug, new ItemStack(mug), 0.2f);
		GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(caramel), 0.1f);
		// Every mug drink smelts into its hot counterpart at 0.3, and hotwater made here is the
		// base that coffeebean turns into hotcoffee.
		GameRegistry.addSmelting(mugwater, new ItemStack(hotwater), 0.3f);
		GameRegistry.addSmelting(mugchocomilk, new ItemStack(hotcocoa), 0.3f);
		GameRegistry.addSmelting(mugcoffee, new ItemStack(hotcoffee), 0.3f);
		GameRegistry.addSmelting(mugmocha, new ItemStack(hotmocha), 0.3f);
		GameRegistry.addSmelting(muglatte, new ItemStack(hotlatte), 0.3f);
		GameRegistry.addSmelting(mugpumpkinlatte, new ItemStack(hotpumpkinlatte), 0.3f);
		GameRegistry.addSmelting(mugvanillalatte, new ItemStack(hotvanillalatte), 0.3f);
		
		//World Generation
		GameRegistry.registerWorldGenerator(new WorldgeneratorPlants(), 2);
		// Both generators are added with 2 as the second argument. The plant generator reads the
		// block fields assigned earlier in this method, so these calls come last.
		GameRegistry.registerWorldGenerator(new WorldgeneratorVanilla(), 2);
	}
}
