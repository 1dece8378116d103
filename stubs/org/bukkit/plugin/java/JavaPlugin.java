// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.PropertyResourceBundle;
import org.bukkit.*;

public class JavaPlugin {
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
    public Server getServer() { return Bukkit.getServer(); }

    /**
     * Ignores replace: an existing file throws here, whereas Bukkit warns or overwrites.
     */
    public void saveResource(String name, boolean replace) {
        try (InputStream in = getClass().getResourceAsStream("/" + name)) {
            Files.copy(in, Files.createDirectories(getDataFolder().toPath()).resolve(name));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public PropertyResourceBundle getConfig() {
        try (InputStream in = new FileInputStream(new File(getDataFolder(), "config.yml"))) {
            return new PropertyResourceBundle(in);
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
