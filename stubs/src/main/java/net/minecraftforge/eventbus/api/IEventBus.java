// Forge stand-in: calls @SubscribeEvent listeners by event type, generic events by their type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private record Listener(Object target, Method method, Type generic) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != target instanceof Class)
				continue;
			method.setAccessible(true);
			Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(target, method, generic instanceof ParameterizedType p ? p.getRawType() : generic));
		}
	}
	/**
	 * Calls listeners in registration order, ignoring priority and cancellation, unlike Forge.
	 */
	public <T extends Event> T post(T event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener.generic instanceof Class && listener.generic != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target instanceof Class ? null : listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e);
			}
		}
		return event;
	}
}
