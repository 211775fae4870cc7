// Stand-in for Forge's FMLPreInitializationEvent: only the members the mod calls. Forge is the host.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event carries the mod's log and config file.
 */
public class FMLPreInitializationEvent {
}
