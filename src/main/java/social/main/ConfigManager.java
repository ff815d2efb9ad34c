/*
 * Keeps the plugin's settings in one static YAML configuration backed by
 * plugins/SocialMC/config.yml. createConfig creates the folder and file if they are absent, then
 * registers default entries and saves them, so callers can read the shared cfg afterwards.
 */
package social.main;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class ConfigManager {
    static File ordner = new File("plugins//SocialMC");
    static File file = new File("plugins//SocialMC//config.yml");
    /**
     * Loaded during class initialization, which runs before any static method such as
     * createConfig, so it reflects the file as it stood before the folder and file were created.
     */
    public static YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);

    public static void createConfig() {
        if (!ordner.exists()) {
            ordner.mkdir();
        }
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        addDefaults();
    }

    public static YamlConfiguration getCfg() {
        return cfg;
    }

    public static void saveConfig() {
        try {
            cfg.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static void addDefaults() {
        // With copyDefaults on, saving writes each missing key with its default, while keys
        // already in the file keep their values.
        cfg.options().copyDefaults(true);
        cfg.addDefault("Webseite", "Deine-Webseite.de");
        cfg.addDefault("TeamSpeak", "Dein-TeamSpeak.de");
        cfg.addDefault("Shop", "Dein-Shop.de");
        cfg.addDefault("Twitter", "@DeinTwitter");
        cfg.addDefault("Facebook", "www.facebook.com/DeinFacebook");
        cfg.addDefault("YouTube", "www.youtube.com/user/Deine-Kanal-ID");
        cfg.addDefault("Keine-Rechte", "Keine Rechte!");
        saveConfig();
    }
}
