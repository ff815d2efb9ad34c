// Stand-in for the Minecraft server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

import social.main.main;

/** The one server object, which is also the console and the plugin manager. */
public class Bukkit {

    private static final Bukkit server = new Bukkit();

    private final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getConsoleSender() {
        return server;
    }

    public static Bukkit getPluginManager() {
        return server;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    /**
     * The plugin argument is ignored here, unlike Bukkit, which records the listener's handlers
     * under that plugin.
     */
    public void registerEvents(Listener listener, Object plugin) {
        listeners.add(listener);
    }

    /**
     * Handlers run in registration order, with no priorities, unlike Bukkit.
     */
    public void callEvent(Object event) throws ReflectiveOperationException {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class)
                        && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }

    /** Enables the plugin, writes one sign per argument and disables the plugin. */
    public static void main(String[] args) throws ReflectiveOperationException {
        main plugin = new main();
        plugin.onEnable();
        for (String line : args) {
            SignChangeEvent sign = new SignChangeEvent(line, "");
            server.callEvent(sign);
            System.out.println(sign.getLine(0) + " | " + sign.getLine(1));
        }
        plugin.onDisable();
    }
}
