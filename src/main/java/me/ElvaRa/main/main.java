/*
 * On enable, prints a colored console message and registers both cancelling listeners, so breaks
 * and places are blocked only while enabled; on disable, prints another colored message.
 */
package me.ElvaRa.main;

import me.ElvaRa.AntiBreak.BreakListener;
import me.ElvaRa.AntiPlace.PlaceListener;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		getServer().getConsoleSender().sendMessage("\u00a76[\u00a76Break\u00a76] \u00a7aPlugin");
		
		PluginManager pm = getServer().getPluginManager();
		
		// Registering against this plugin ties both listeners to its lifecycle.
		pm.registerEvents(new BreakListener(), this);
		pm.registerEvents(new PlaceListener(), this);
	}
	
	@Override
	public void onDisable() {
		getServer().getConsoleSender().sendMessage("\u00a76[\u00a76Break\u00a76] \u00a74Plugin");
	}
}
