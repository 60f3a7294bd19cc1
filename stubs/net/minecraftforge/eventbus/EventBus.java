// Stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class EventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object o) { listeners.add(o); }
	/**
	 * Returns nothing here, whereas Forge's post returns whether the event was cancelled.
	 */
	public void post(Object e) throws Exception {
		for (Object o : listeners)
			for (Method m : o.getClass().getMethods())
				if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e) && (!(e instanceof RegistryEvent.Register)
						|| m.getGenericParameterTypes()[0].getTypeName().matches(".*<[\\w.]*\\." + ((RegistryEvent.Register<?>) e).getRegistry().type + "\\b.*"))) {
					m.setAccessible(true);
					m.invoke(o, e);
				}
	}
}
