// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: an event bus: it calls the @SubscribeEvent methods of registered objects and the added
// listeners whose event type the posted event has (a GenericEvent also by its generic type).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType parameterized ? parameterized.getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType parameterized)
				generic = parameterized.getRawType();
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), null, (Consumer<Event>) consumer));
	}

	public boolean post(Event event) {
		// Listeners run in the order added; the real bus orders them by priority first.
		for (Listener listener : listeners)
			if (listener.type.isInstance(event) && (listener.generic == null || ((GenericEvent<?>) event).getGenericType() == listener.generic))
				listener.call.accept(event);
		// Always false here; the real bus returns whether the event was cancelled.
		return false;
	}

	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}
}
