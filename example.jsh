import me.daltebex.AntiTNT;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;

AntiTNT plugin = new AntiTNT();
plugin.onEnable();
Player steve = new Player("Steve", false);
BlockPlaceEvent place = new BlockPlaceEvent(Material.TNT);
Bukkit.getServer().getPluginManager().callEvent(place);
Player operator = new Player("Alex", true);
Command humiliate = new Command("humiliate");
boolean kicked = plugin.onCommand(operator, humiliate, "humiliate", new String[] {"steve"});
