// Stand-in for the Minecraft server.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends LinkedHashMap<String, Object> {

    private boolean copyDefaults;

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration cfg = new YamlConfiguration();
        try {
            Map<String, Object> values = new Yaml().load(Files.readString(file.toPath()));
            if (values != null) {
                cfg.putAll(values);
            }
        } catch (IOException e) {
            // No file yet.
        }
        return cfg;
    }

    public YamlConfiguration options() {
        return this;
    }

    public void copyDefaults(boolean copyDefaults) {
        this.copyDefaults = copyDefaults;
    }

    /**
     * A default is kept only if copyDefaults(true) was called first, unlike Bukkit, which stores
     * every default and reads it back as a fallback.
     */
    public void addDefault(String path, Object value) {
        if (copyDefaults) {
            putIfAbsent(path, value);
        }
    }

    public String getString(String path) {
        return Objects.toString(get(path), null);
    }

    public void save(File file) throws IOException {
        Files.writeString(file.toPath(), new Yaml().dump(new LinkedHashMap<>(this)));
    }
}
