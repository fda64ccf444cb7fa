// Stand-in for FML, the game's mod loader: only what the mod calls. Not shipped.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Keeps what the mod registers, and plays the game's crafting table and furnace with its recipes.
 */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * A recipe's output and ingredients: Items, Blocks or ItemStacks. A shaped recipe also has its
	 * pattern rows, whose characters the keys name; a space is an empty slot.
	 */
	public static class Recipe {
		final ItemStack output;
		final List<String> rows = new ArrayList<String>();
		final Map<Character, Object> keys = new HashMap<Character, Object>();
		final List<Object> ingredients = new ArrayList<Object>();

		Recipe(ItemStack output) {
			this.output = output;
		}
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerItem(Item item, String name, String modId) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		int i = 0;
		while (params[i] instanceof String) {
			recipe.rows.add((String) params[i++]);
		}
		for (; i < params.length; i += 2) {
			recipe.keys.put((Character) params[i], params[i + 1]);
		}
		shapedRecipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		recipe.ingredients.addAll(Arrays.asList(params));
		shapelessRecipes.add(recipe);
	}

	/**
	 * The xp argument is dropped here, unlike the game's furnace, which grants it.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.forBlock(input), output, xp);
	}

	/**
	 * Weight is ignored here; FML orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/**
	 * The crafting table: the grid is up to nine stacks, row by row, null for an empty slot.
	 * Gives a copy of the output of the recipe that matches, or null.
	 */
	public static ItemStack craft(ItemStack... grid) {
		ItemStack[] slots = Arrays.copyOf(grid, 9);
		for (Recipe recipe : shapedRecipes) {
			int width = 0;
			for (String row : recipe.rows) {
				width = Math.max(width, row.length());
			}
			// Mirrored shapes are not tried here, though the game's shaped recipes also match
			// them.
			for (int dy = 0; dy + recipe.rows.size() <= 3; dy++) {
				for (int dx = 0; dx + width <= 3; dx++) {
					if (matchesAt(recipe, slots, dx, dy)) {
						return recipe.output.copy();
					}
				}
			}
		}
		for (Recipe recipe : shapelessRecipes) {
			List<Object> left = new ArrayList<Object>(recipe.ingredients);
			boolean found = true;
			for (ItemStack stack : slots) {
				found &= stack == null || takeMatch(left, stack);
			}
			if (found && left.isEmpty()) {
				return recipe.output.copy();
			}
		}
		return null;
	}

	/**
	 * The furnace: a copy of what the stack's item smelts into, or null.
	 */
	public static ItemStack smelt(ItemStack stack) {
		ItemStack output = smelting.get(stack.func_77973_b());
		return output == null ? null : output.copy();
	}

	/**
	 * Runs every registered world generator on a new chunk, as the loader does.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators) {
			// Passes null chunk providers, unlike FML, which hands in the real ones.
			generator.generate(world.field_73012_v, chunkX, chunkZ, world, null, null);
		}
	}

	private static boolean matchesAt(Recipe recipe, ItemStack[] slots, int dx, int dy) {
		for (int y = 0; y < 3; y++) {
			for (int x = 0; x < 3; x++) {
				String row = y >= dy && y - dy < recipe.rows.size() ? recipe.rows.get(y - dy) : "";
				char key = x >= dx && x - dx < row.length() ? row.charAt(x - dx) : ' ';
				ItemStack stack = slots[y * 3 + x];
				if (key == ' ' ? stack != null : !matches(recipe.keys.get(key), stack)) {
					return false;
				}
			}
		}
		return true;
	}

	private static boolean takeMatch(List<Object> ingredients, ItemStack stack) {
		for (Iterator<Object> it = ingredients.iterator(); it.hasNext();) {
			if (matches(it.next(), stack)) {
				it.remove();
				return true;
			}
		}
		return false;
	}

	/**
	 * An Item or Block matches its item at any damage value, an ItemStack only its own.
	 */
	private static boolean matches(Object ingredient, ItemStack stack) {
		if (stack == null) {
			return false;
		}
		if (ingredient instanceof ItemStack) {
			ItemStack wanted = (ItemStack) ingredient;
			return wanted.func_77973_b() == stack.func_77973_b() && wanted.damage == stack.damage;
		}
		Item item = ingredient instanceof Block ? Item.forBlock((Block) ingredient) : (Item) ingredient;
		return item == stack.func_77973_b();
	}
}
