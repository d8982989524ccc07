// Stand-in for NeoForge's IEventBus: listeners by event type, called in the order they were added.
package net.neoforged.bus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Registers the static {@link SubscribeEvent} methods of a class, by their parameter type. */
	void register(Object target);

	<T extends Event> T post(T event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[] {type, listener});
			}

			@Override
			@SuppressWarnings("unchecked")
			public void register(Object target) {
				// The target must be a Class here, and only its static listeners count; NeoForge
				// also takes an object for its instance listeners and rejects methods without
				// exactly one event parameter.
				for (Method method : ((Class<?>) target).getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
						continue;
					method.setAccessible(true);
					addListener((Class<Event>) method.getParameterTypes()[0], event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
						}
					});
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> T post(T event) {
				for (Object[] listener : List.copyOf(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<T>) listener[1]).accept(event);
				return event;
			}
		};
	}
}
