/*
 * Handles the /staffinfo command by sending one fixed, colored message to the player who ran it.
 * It reads no config and ignores the arguments.
 */
package com.rendavo.commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Needs no constructor arguments because it uses no plugin state.
 */
public class staffinfo implements CommandExecutor{
	 
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("staffinfo")) { // If the player typed /staffinfo then do the following
            if(!(sender instanceof Player)) {
                sender.sendMessage("Only players can see the staffinfo");
                // The false result also makes Bukkit show the usage text.
                return false;
            }
            Player player = (Player) sender;
            
            // BOLD is repeated after each color because a color code clears earlier formatting in
            // chat.
            player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD +  "This is the first version of StaffListPlugin it may contain bugs! Color codes are supported! Tell me any bugs at the plugin page! " + ChatColor.RED + "" + ChatColor.BOLD + "Plugin made by ExampleDev" + ChatColor.GREEN + "" + ChatColor.BOLD + " Please post bugs in reviews!");
            
            return true;
        }
        return false;
    }
}
