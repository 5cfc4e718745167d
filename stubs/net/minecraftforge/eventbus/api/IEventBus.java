// Stand-in for Forge 1.15.2 (a class here, an interface in Forge): see README.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/** Calls each @SubscribeEvent method of the registered objects that takes this event, and its generic type. */
	public boolean post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof GenericEvent && !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter
						&& parameter.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType()))
					continue;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + method + " failed", e);
				}
			}
		return false;
	}
}
