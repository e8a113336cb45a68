// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.common;
import java.lang.reflect.*;
import java.util.*;
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus {
		private final Map<Method, Object> listeners = new LinkedHashMap<>();
		public void register(Object target) {
			for (Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class))
					listeners.put(m, target);
		}
		// A listener for a registry event of one type gets only that registry.
		public void post(Object event) throws ReflectiveOperationException {
			// Listeners run in registration order, with no priorities and no cancellation, unlike
			// Forge's bus.
			for (Map.Entry<Method, Object> l : listeners.entrySet()) {
				Method m = l.getKey();
				Type param = m.getGenericParameterTypes()[0];
				if (m.getParameterTypes()[0].isInstance(event) && (!(param instanceof ParameterizedType p)
						|| p.getActualTypeArguments()[0] == ((net.minecraftforge.event.RegistryEvent.Register<?>) event).getGenericType()))
					m.invoke(l.getValue(), event);
			}
		}
	}
}
