// Stand-in (not the real game): IModBusEvent, only the members the mod and the stand-in host call.
package net.neoforged.fml.event;

/**
 * Marks the events that are fired on a mod's own bus instead of the game bus.
 */
public interface IModBusEvent {
}
