// Stand-in for the host, Minecraft 1.16.5 with Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's @SubscribeEvent methods, or a class's static ones. */
	void register(Object target);

	/** Calls every subscriber that the event fits; true when it was cancelled, which no event here is. */
	boolean post(Event event);
}
