// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();
	public void register(Object o) {
		for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == o instanceof Class) listeners.add(Map.entry(m.getParameterTypes()[0], e -> {
			try {
				m.invoke(o, e);
			} catch (Exception x) {
				throw new RuntimeException(x);
			}
		}));
	}
	/**
	 * Ignores priority; Forge orders listeners by it.
	 */
	public <T extends Event> void addListener(EventPriority p, boolean receiveCancelled, Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, e -> listener.accept((T) e))); }
	public boolean post(Event e) {
		for (var l : List.copyOf(listeners)) if (l.getKey().isInstance(e)) l.getValue().accept(e);
		return e.isCanceled();
	}
}
