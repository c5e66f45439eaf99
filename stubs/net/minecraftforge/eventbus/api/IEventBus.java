// Stand-in for Forge's IEventBus: the mod's event bus, on which it subscribes its handlers and the loader posts events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
