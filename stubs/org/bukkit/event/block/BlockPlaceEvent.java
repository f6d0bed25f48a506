// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.Material;

public class BlockPlaceEvent {
    public record Block(Material getType) {}

    final Block block;
    public boolean cancelled;

    public BlockPlaceEvent(Material type) { block = new Block(type); }
    public Block getBlock() { return block; }
    /**
     * Only sets a flag, whereas Bukkit stops the placement.
     */
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
