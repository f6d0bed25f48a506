/*
 * Handles the plugin's startup and its one command, /humiliate. On enable it logs the name and
 * version, builds an AntiTNT2 with this plugin and registers the permission field. A player
 * holding that permission names one online player, who is kicked with a TNT warning while every
 * player is told why.
 */
package me.daltebex;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiTNT extends JavaPlugin {
    
    public Permission playerPermission = new Permission("playerAbilities.allowed");
    Logger logger = Logger.getLogger("minecraft");
    PluginDescriptionFile pdfile = getDescription();
    
    public void onEnable() {
        
        logger.info(pdfile.getName() + " version " + pdfile.getVersion() + " enabled!");
        
        // The new object is not kept in a field; it only receives this plugin.
        new AntiTNT2(this);
        
        PluginManager pm = getServer().getPluginManager();
        pm.addPermission(playerPermission);
    }
    
    public void onDisable(){
    }
    
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        
        // Senders that are not players fail the instanceof check and drop to the final return
        // false.
        if(cmd.getName().equalsIgnoreCase("humiliate") && sender instanceof Player) {
            
            Player player = (Player)sender;
            if(player.hasPermission("playerAbilities.allowed")) {
                
                if(args.length == 1) {
                    boolean playerFound = false;
                    // Names match ignoring case, so "bob" finds "Bob"; the break stops after the
                    // first match.
                    for(Player players : Bukkit.getServer().getOnlinePlayers()) {
                        if(players.getName().equalsIgnoreCase(args[0])) {
                            players.kickPlayer("We can tell when you place TNT. Don't do it again.");
                            Bukkit.broadcastMessage(ChatColor.GOLD + players.getName() + " has been kicked for attempting to place TNT! LOL!");
                            playerFound = true;
                            break;
                        }
                    }
                    if(playerFound == false) {
                        player.sendMessage(ChatColor.RED + "Player not found!");
                        // Returning false makes Bukkit also show the command's usage message.
                        return false;
                    }
                    return true;
                }else { 
                    player.sendMessage("Invalid arguments. Usage: /humiliate <player>"); 
                    return false;
                }
            } else { player.sendMessage(ChatColor.RED + "You do not have permission to execute this command!");}
        }
        // Reached for other command names, non-player senders and players without the permission.
        return false;
    }
}
