// Stand-in for FML, the game's mod loader: only what the mod calls. Not shipped.
package cpw.mods.fml.common.event;

/**
 * The event that the loader hands to the mod's handler before the game starts.
 */
public class FMLPreInitializationEvent {
}
