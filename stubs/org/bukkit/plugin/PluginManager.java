// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Event;
import org.bukkit.event.Listener;

public class PluginManager {
	List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener l, Object plugin) {
		listeners.add(l);
	}

	public void callEvent(Event e) throws Exception {
		// Unlike Bukkit, this calls every matching public method, with or without @EventHandler.
		for (Listener l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == e.getClass())
					m.invoke(l, e);
	}
}
