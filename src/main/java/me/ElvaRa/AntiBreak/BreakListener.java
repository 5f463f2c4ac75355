/*
 * Cancels every block break event it receives once registered as a listener, stopping the break.
 */
package me.ElvaRa.AntiBreak;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BreakListener implements Listener {

	@EventHandler
	public void onBreak(BlockBreakEvent e) {

		e.setCancelled(true);
	}
}
