// Stand-in for Forge 1.7.10's FMLServerStartingEvent: handed to the mod's handler for that stage of the start.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
