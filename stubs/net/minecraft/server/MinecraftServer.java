// Stand-in.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.players.PlayerList;

public record MinecraftServer(Commands getCommands, PlayerList getPlayerList) {
}
