// Stand-in. Its main reads lines of a name, or console, and a command.
package net.minecraft.server;

import co.prinolin.gimmifullbright.GimmiFullBright;

import com.mojang.brigadier.CommandDispatcher;

import java.util.Scanner;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

public record MinecraftServer(Commands getCommands, PlayerList getPlayerList) {
    public static void main(String[] args) {
        new GimmiFullBright(null, null);
        MinecraftServer server = new MinecraftServer(new Commands(new CommandDispatcher<>()), new PlayerList());
        NeoForge.EVENT_BUS.post(new ServerStartingEvent(server));
        Scanner input = new Scanner(System.in);
        while (input.hasNext()) {
            String name = input.next();
            CommandSourceStack source = name.equals("console") ? new CommandSourceStack(null, 4)
                    : new CommandSourceStack(new ServerPlayer(server, Component.literal(name)), 0);
            server.getCommands().getDispatcher().execute(input.nextLine().trim(), source);
        }
    }
}
