/*
 * Cancels every block place event it receives once registered as a listener, stopping the
 * placement.
 */
package me.ElvaRa.AntiPlace;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class PlaceListener implements Listener {

	@EventHandler
	public void onPlace(BlockPlaceEvent e) {

		e.setCancelled(true);

	}

}
