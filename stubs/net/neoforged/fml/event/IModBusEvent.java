// Stand-in, not the real class.
package net.neoforged.fml.event;

/**
 * Marks the events that are fired on a mod's own bus instead of the game bus.
 */
public interface IModBusEvent {
}
