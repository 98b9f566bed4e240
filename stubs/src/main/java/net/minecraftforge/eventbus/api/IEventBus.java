// Stand-in for the host: an event bus that objects with event handlers are registered on.
package net.minecraftforge.eventbus.api;

/**
 * Forge's bus also has post and addListener.
 */
public interface IEventBus {
	void register(Object target);
}
