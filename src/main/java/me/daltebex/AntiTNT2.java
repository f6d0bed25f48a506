/*
 * Blocks TNT placement: any placed block whose type is TNT has its placement event cancelled.
 */
package me.daltebex;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class AntiTNT2 implements Listener {
    
    /**
     * Registration happens here, so constructing this object is enough to activate the listener.
     */
    public AntiTNT2(AntiTNT plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }
    
    @EventHandler
    public void onBlockPlace(BlockPlaceEvent event) {
        if(event.getBlock().getType() == Material.TNT) {
            event.setCancelled(true);
        }
    }
}
