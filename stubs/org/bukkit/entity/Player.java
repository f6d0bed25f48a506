// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public record Player(String getName, boolean operator) implements CommandSender {
    /**
     * Construction alone puts the player online, unlike Bukkit's login-created players.
     */
    public Player { Bukkit.getServer().getOnlinePlayers().add(this); }

    // Permissions default to operators.
    public boolean hasPermission(String permission) { return operator; }
    public void sendMessage(String message) { System.out.println(getName + ": " + message); }

    public void kickPlayer(String message) {
        Bukkit.getServer().getOnlinePlayers().remove(this);
        sendMessage(message);
    }
}
