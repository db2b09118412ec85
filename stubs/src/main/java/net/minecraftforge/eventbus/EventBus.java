// Stand-in for Forge: the event bus implementation (reflective @SubscribeEvent dispatch by priority).
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, EventPriority priority, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Registering one target twice adds its listeners twice here; Forge ignores a target already
	 * registered.
	 */
	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("bad @SubscribeEvent method " + m);
				m.setAccessible(true);
				Type p = m.getGenericParameterTypes()[0];
				Type generic = p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
				Object receiver = statics ? null : target;
				add(new Listener(m.getParameterTypes()[0], generic, sub.priority(), e -> invoke(m, receiver, e)));
			}
			if (statics)
				break;
		}
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException ex) {
			Throwable t = ex.getCause();
			if (t instanceof RuntimeException r)
				throw r;
			if (t instanceof Error err)
				throw err;
			throw new RuntimeException(t);
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(eventType, null, priority, (Consumer<Event>) consumer));
	}

	private synchronized void add(Listener l) {
		listeners.add(l);
		// stable sort keeps registration order within a priority
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.type().isInstance(event))
				continue;
			if (l.generic() != null && event instanceof GenericEvent<?> g && l.generic() instanceof Class<?> && !l.generic().equals(g.getGenericType()))
				continue;
			// After cancelation no later listener runs; Forge still calls those with
			// receiveCanceled, an option this stub lacks.
			if (event.isCanceled())
				continue;
			l.call().accept(event);
		}
		return event.isCanceled();
	}
}
