// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Bukkit defines many more colors.
     */
    GOLD, RED;

    public String toString() { return this == GOLD ? "\u00a76" : "\u00a7c"; }
}
