// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.List;

/**
 * An interface here, unlike Bukkit's abstract class with file loading.
 */
public interface FileConfiguration {
    List<String> getStringList(String path);
}
