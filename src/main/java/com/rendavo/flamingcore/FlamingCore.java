/*
 * Enables the plugin by attaching one executor per declared command; staff receives the plugin
 * instance, staffinfo receives nothing.
 */
package com.rendavo.flamingcore;

import com.rendavo.commands.staff;
import com.rendavo.commands.staffinfo;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Loaded by the server; registers both commands.
 */
public class FlamingCore extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("staff").setExecutor(new staff(this));
        getCommand("staffinfo").setExecutor(new staffinfo());
    }
}
