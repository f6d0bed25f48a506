// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Scanner;
import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
    // Reads name, then version, from plugin.yml.
    public PluginDescriptionFile getDescription() {
        // Parsed on every call; Bukkit reads it once at load.
        Scanner yml = new Scanner(getClass().getResourceAsStream("/plugin.yml"));
        return new PluginDescriptionFile(yml.findWithinHorizon("(?<=name: ).*", 0), yml.findWithinHorizon("(?<=version: ).*", 0));
    }

    public Bukkit getServer() { return Bukkit.getServer(); }
}
