// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public record IEventBus(List<Consumer<Object>> listeners) {
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	/**
	 * Every listener gets every event, unlike Forge's type-filtered bus.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
