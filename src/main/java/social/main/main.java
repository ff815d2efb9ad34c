/*
 * Starts and stops the plugin. On enable it prepares the configuration, announces activation on
 * the console and registers the six sign listeners plus this class as event listeners. On disable
 * it only prints a console notice.
 */
package social.main;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

import social.interact.Facebook_Sign;
import social.interact.Shop_Sign;
import social.interact.TeamSpeak_Sign;
import social.interact.Twitter_Sign;
import social.interact.Website_Sign;
import social.interact.YouTube_Sign;

public class main extends JavaPlugin implements Listener {

    private static main main;

    public void onEnable() {
        // Runs first so config.yml and its defaults are written before any listener is registered.
        ConfigManager.createConfig();
        // §7, §a and §c are Minecraft colour codes (grey, green and red) applied to these console
        // lines.
        Bukkit.getConsoleSender().sendMessage("§7-------------");
        Bukkit.getConsoleSender().sendMessage("§aSocial wurde aktiviert");
        Bukkit.getConsoleSender().sendMessage("§7-------------");
        Bukkit.getPluginManager().registerEvents(new TeamSpeak_Sign(), this);
        getServer().getPluginManager().registerEvents(new Shop_Sign(), this);
        getServer().getPluginManager().registerEvents(new Website_Sign(), this);
        getServer().getPluginManager().registerEvents(new Twitter_Sign(), this);
        getServer().getPluginManager().registerEvents(new Facebook_Sign(), this);
        getServer().getPluginManager().registerEvents(new YouTube_Sign(), this);
        getServer().getPluginManager().registerEvents(this, this);
    }

    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§7-------------");
        Bukkit.getConsoleSender().sendMessage("§cSocial wurde deaktiviert");
        Bukkit.getConsoleSender().sendMessage("§7-------------");
    }
}
