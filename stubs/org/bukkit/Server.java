// Bukkit stand-in: the server is its own console and plugin manager; main loads the plugin.
package org.bukkit;

import java.util.Properties;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server extends PluginManager {

	/**
	 * Returns itself, while Bukkit returns a separate console sender object.
	 */
	public Server getConsoleSender() {
		return this;
	}

	public PluginManager getPluginManager() {
		return this;
	}

	public void sendMessage(String s) {
		System.out.println(s);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin p = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		p.server = new Server();
		p.onEnable();
		for (String a : args) {
			Event e = (Event) Class.forName("org.bukkit.event.block.Block" + a + "Event").getConstructor().newInstance();
			p.server.callEvent(e);
			System.out.println(a + " cancelled: " + e.cancelled);
		}
		p.onDisable();
	}
}
