// Stand-in for Forge 1.7.10's FMLPreInitializationEvent: handed to the mod's handler for that stage of the start.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
