// Stand-in for Forge 47, not Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Listener(method.getParameterTypes()[0], method, statics ? null : target));
			}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order with no priorities, unlike Forge.
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType().isInstance(event))
				try {
					listener.method().invoke(listener.target(), event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException cause)
						throw cause;
					if (e.getCause() instanceof Error cause)
						throw cause;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		// Always false, where Forge reports whether a cancelable event was cancelled.
		return false;
	}

	private record Listener(Class<?> eventType, Method method, Object target) {
	}
}
