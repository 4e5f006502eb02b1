// Stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * Gets every posted event; Forge's addListener delivers only the Consumer's event type.
	 */
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Class<?> event = method.getParameterTypes()[0];
				Object of = method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
				addListener(posted -> {
					if (event.isInstance(posted) && (of == null || of == ((RegistryEvent.Register<?>) posted).getRegistry().type))
						try { method.invoke(null, posted); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
			}
	}

	public <E> E post(E event) { listeners.forEach(listener -> listener.accept(event)); return event; }
}
