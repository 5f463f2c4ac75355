// Bukkit stand-in.
package org.bukkit.event;

public class Event {
	public boolean cancelled;

	/**
	 * In Bukkit, setCancelled belongs to Cancellable, not Event.
	 */
	public void setCancelled(boolean c) {
		cancelled = c;
	}
}
