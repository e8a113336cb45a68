// Stand-in for Minecraft 1.16.5 with Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

// Hands each event to the @SubscribeEvent methods whose parameter takes it; a generic event
// reaches only the listeners declared for its type.
public class IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method));
	}

	public void post(Event event) {
		for (Listener listener : listeners) {
			Type parameter = listener.method().getGenericParameterTypes()[0];
			if (!listener.method().getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent<?> generic
					&& !(parameter instanceof ParameterizedType typed && typed.getActualTypeArguments()[0] == generic.getGenericType()))
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
	}
}
