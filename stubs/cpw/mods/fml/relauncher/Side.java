// Stand-in for FML, the game's mod loader: only what the mod calls. Not shipped.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
