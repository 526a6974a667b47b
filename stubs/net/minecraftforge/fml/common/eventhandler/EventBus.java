// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods of registered objects whose parameter takes the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {
	private final List<Object> listeners = new CopyOnWriteArrayList<>();

	/**
	 * Registering one object twice adds it twice, so each event reaches it twice; Forge ignores
	 * the repeat.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	public void unregister(Object target) {
		listeners.remove(target);
	}

	public void post(Event event) {
		for (Object target : listeners) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.setAccessible(true);
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
