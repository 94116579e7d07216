// Stand-in for Forge's IEventBus: the bus a mod's listeners and subscribers are put on.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);

	void register(Class<?> subscriber);

	/**
	 * Returns nothing, unlike Forge, whose post returns whether the event was cancelled.
	 */
	void post(Object event);
}
