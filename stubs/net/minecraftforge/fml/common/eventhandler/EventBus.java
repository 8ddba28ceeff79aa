// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.Method;
import java.util.*;
public class EventBus {
	public final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	public boolean post(Event event) {
		for (Object l : listeners) for (Method m : l.getClass().getMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
				try { m.invoke(l, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			}
		}
		// Always returns false; Forge returns whether a cancelable event was canceled.
		return false;
	}
}
