// stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> l) { listeners.add(l); }
	public void register(Object o) {
		boolean statics = o instanceof Class;
		for (Method m : (statics ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				addListener(e -> {
					if (m.getParameterTypes()[0].isInstance(e))
						try { m.invoke(o, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
				});
	}
	public void post(Object e) { listeners.forEach(l -> l.accept(e)); }
}
