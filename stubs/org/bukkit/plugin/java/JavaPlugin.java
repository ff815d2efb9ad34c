// Stand-in for the Minecraft server.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {

    /** A server has the "plugins" folder before it loads a plugin. */
    public JavaPlugin() {
        new File("plugins").mkdir();
    }

    public Bukkit getServer() {
        return Bukkit.getPluginManager();
    }
}
