package social.interact;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

import social.main.ConfigManager;

/** Puts the link that config.yml holds under the key on each sign whose first line is "[key]". */
public class Social_Sign implements Listener {

    private final String key;

    public Social_Sign(String key) {
        this.key = key;
    }

    @EventHandler
    public void onSignChange(SignChangeEvent e) {
        // With the built string first, a null first line simply fails to match rather than
        // throwing.
        if (("[" + key + "]").equalsIgnoreCase(e.getLine(0))) {
            e.setLine(1, ConfigManager.getCfg().getString(key));
        }
    }
}
