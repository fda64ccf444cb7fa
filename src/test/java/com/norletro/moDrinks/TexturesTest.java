/*
 * Checks that every icon name the mod's blocks and items register has a PNG under the assets
 * folder on the classpath. A recording IIconRegister collects each name and any name whose image
 * cannot be found.
 */
package com.norletro.moDrinks;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;

public class TexturesTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load(MoDrinks.class);
	}

	/**
	 * Looks each "domain:name" up as the game does, under textures/ and the kind's folder.
	 */
	private static IIconRegister register(final String kind, final List<String> registered, final List<String> missing) {
		// Each call records the name and returns a fresh empty icon; a missing image is recorded
		// rather than thrown, so all missing names are reported together.
		return new IIconRegister() {
			@Override
			public IIcon func_94245_a(String name) {
				// A name without a colon makes parts[1] throw, so every name must carry a domain.
				String[] parts = name.split(":");
				registered.add(name);
				if (TexturesTest.class.getResource("/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png") == null) {
					missing.add(name);
				}
				return new IIcon() {
				};
			}
		};
	}

	@Test
	public void everyRegisteredIconHasItsImage() {
		List<String> registered = new ArrayList<String>();
		List<String> missing = new ArrayList<String>();
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(register("items", registered, missing));
		}
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(register("blocks", registered, missing));
		}
		// 43 items and 3 blocks, each registering one icon, give 46 names.
		assertEquals(46, registered.size());
		// Comparing with an empty list makes a failure print every missing name.
		assertEquals(new ArrayList<String>(), missing);
	}
}
