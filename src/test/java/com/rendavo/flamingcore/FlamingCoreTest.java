/*
 * Enables a fresh plugin for each run and executes one declared command, capturing everything the
 * sender receives in a list.
 */
package com.rendavo.flamingcore;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.md_5.bungee.api.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class FlamingCoreTest {
    private final List<String> said = new ArrayList<>();

    private boolean run(CommandSender sender, String name) {
        FlamingCore plugin = new FlamingCore();
        plugin.onEnable();
        return plugin.getCommand(name).execute(sender, name, new String[0]);
    }

    @Test
    public void staffListsInColour() {
        // A lambda cast to Player makes a player sender that appends to said; every message after
        // the first must be the coloured names.
        assertTrue(run((Player) said::add, "staff"));
        assertEquals(List.of(ChatColor.RED + "Owner", ChatColor.BLUE + "Admin"), said.subList(1, said.size()));
    }

    @Test
    public void staffRefusesConsole() {
        // An uncast lambda gives a plain CommandSender rather than a Player, so the command must
        // refuse it.
        run(said::add, "staff");
        assertEquals(List.of("Only players can see the server admins"), said);
    }

    @Test
    public void staffinfoAnswersPlayer() {
        assertTrue(run((Player) said::add, "staffinfo") && said.size() == 1 && said.get(0).contains("ExampleDev"));
    }
}
