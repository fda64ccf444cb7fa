// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.item;

public enum EnumAction {
	eat, drink
}
