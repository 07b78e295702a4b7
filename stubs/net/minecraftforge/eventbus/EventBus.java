// Stand-in for Forge's event bus: listeners by event type, called in the order they were added.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener<>(eventType, listener));
	}

	@Override
	public void register(Object target) {
		// Instances are rejected here, unlike Forge, whose bus also registers an instance's
		// non-static @SubscribeEvent methods.
		if (!(target instanceof Class<?> type)) {
			throw new IllegalArgumentException("Only classes with static @SubscribeEvent methods are registered here: " + target);
		}
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
					throw new IllegalArgumentException("Method " + method + " must take one Event");
				}
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, event));
			}
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Forge's post returns whether the event was cancelled; this stub returns nothing.
	 */
	@Override
	public void post(Event event) {
		for (Listener<?> listener : List.copyOf(listeners)) {
			listener.accept(event);
		}
	}

	private record Listener<T extends Event>(Class<T> eventType, Consumer<T> consumer) {
		void accept(Event event) {
			if (eventType.isInstance(event)) {
				consumer.accept(eventType.cast(event));
			}
		}
	}
}
