// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public record Bukkit(List<Player> getOnlinePlayers, PluginManager getPluginManager) {
    static final Bukkit server = new Bukkit(new ArrayList<>(), new PluginManager(new ArrayList<>(), new ArrayList<>()));

    public static Bukkit getServer() { return server; }
    /**
     * Prints only, whereas Bukkit also messages online players.
     */
    public static void broadcastMessage(String message) { System.out.println(message); }
}
