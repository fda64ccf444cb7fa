// Stand-in for the game's start under FML: loads the mod as the loader does. Not shipped.
package standin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;

public class Host {
	private static Object mod;

	/**
	 * Does the loader's part, once: creates the mod and calls its methods marked
	 * {@code @Mod.EventHandler} with a new FMLPreInitializationEvent.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod == null) {
			mod = modClass.newInstance();
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)) {
					// Every handler gets a pre-init event; FML matches events to parameter types,
					// so other handlers throw here.
					method.invoke(mod, new FMLPreInitializationEvent());
				}
			}
		}
		return mod;
	}

	/**
	 * Loads the mod class named by the first argument and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod info = modClass.getAnnotation(Mod.class);
		if (info == null) {
			throw new IllegalArgumentException(args[0] + " has no @Mod annotation");
		}
		load(modClass);
		System.out.println("Loaded mod " + info.modid() + ": " + info.name() + " " + info.version());
		for (String name : GameRegistry.blocks.keySet()) {
			System.out.println("block " + name);
		}
		for (String name : GameRegistry.items.keySet()) {
			System.out.println("item " + name);
		}
		System.out.println(GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, "
				+ GameRegistry.shapedRecipes.size() + " shaped recipes, " + GameRegistry.shapelessRecipes.size()
				+ " shapeless recipes, " + GameRegistry.smelting.size() + " smelting recipes, "
				+ GameRegistry.worldGenerators.size() + " world generators");
	}
}
