// Stand-in. Its main reads lines of a name, or console, and a command; reload makes a new dispatcher.
package net.minecraft.server;

import co.prinolin.gimmifullbright.GimmiFullBright;

import com.mojang.brigadier.CommandDispatcher;

import java.util.Scanner;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public record MinecraftServer(PlayerList getPlayerList) {
    public static void main(String[] args) {
        new GimmiFullBright(null, null);
        MinecraftServer server = new MinecraftServer(new PlayerList());
        CommandDispatcher<CommandSourceStack> dispatcher = NeoForge.EVENT_BUS.post(new RegisterCommandsEvent()).getDispatcher();
        Scanner input = new Scanner(System.in);
        while (input.hasNext()) {
            String name = input.next();
            String command = input.nextLine().trim();
            CommandSourceStack source = name.equals("console") ? new CommandSourceStack(null, 4)
                    : new CommandSourceStack(new ServerPlayer(server, Component.literal(name)), 0);
            // A failing command throws out of main and ends the loop, where a Minecraft server
            // reports the error to the sender instead.
            if (command.equals("reload")) dispatcher = NeoForge.EVENT_BUS.post(new RegisterCommandsEvent()).getDispatcher();
            else dispatcher.execute(command, source);
        }
    }
}
