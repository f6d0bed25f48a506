// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.List;
import org.bukkit.event.*;
import org.bukkit.permissions.Permission;

public record PluginManager(List<Permission> permissions, List<Listener> listeners) {
    public void addPermission(Permission permission) { permissions.add(permission); }
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    public void callEvent(Object event) throws Exception {
        // Invokes every handler whatever its event type; Bukkit matches parameter types.
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
    }
}
