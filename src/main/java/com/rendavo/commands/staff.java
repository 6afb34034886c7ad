/*
 * Handles the /staff command by reading the "Server Staff" string list from the plugin's config
 * each time it runs, then sending that player a loading notice followed by one chat message per
 * entry, in config order. Console and other non-player senders get a plain refusal instead.
 */
package com.rendavo.commands;

import com.rendavo.flamingcore.FlamingCore;

import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class staff implements CommandExecutor {
	
	/**
	 * Set once by the constructor; the list is fetched through it on every call rather than
	 * cached.
	 */
	private FlamingCore plugin; // pointer to the main class, used to read the config
	  
	  
    public staff(FlamingCore pl) {
        plugin = pl;
    }
	
	 
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("staff")) { // If the player typed /staff then do the following
            if(!(sender instanceof Player)) {
                sender.sendMessage("Only players can see the server admins");
                // Returning false makes Bukkit also show the command's usage text.
                return false;
            }
            
            Player player = (Player) sender;
            
            // Bukkit returns an empty list for a missing key, so only the notice is sent.
            final List<String> serverStaff = this.plugin.getConfig().getStringList("Server Staff");
			player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD +"Staff Are Loading " + ChatColor.RED + "" + ChatColor.BOLD +  "Please wait...");
            // Config entries may use '&' color codes
            for(String admin : serverStaff) {
				// For example, "&cAdmin" is shown as red "Admin".
				player.sendMessage(ChatColor.translateAlternateColorCodes('&', admin));
            }
            
            return true;
        }
        return false;
    }
}
