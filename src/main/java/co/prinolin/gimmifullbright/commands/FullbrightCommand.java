/*
 * Defines the /fullbright command with enable and disable subcommands. They switch fullbright by
 * giving the calling player a hidden, practically endless night vision effect or by removing it.
 * Each handler confirms to the caller and announces the change to all players. A caller that is
 * not a player gets a result of 0 and nothing changes. The root literal has no executes step, so a
 * bare "/fullbright" is rejected as incomplete.
 */
package co.prinolin.gimmifullbright.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class FullbrightCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        LiteralArgumentBuilder<CommandSourceStack> command = Commands.literal("fullbright")
                .requires(source -> source.hasPermission(0))
                .then(Commands.literal("enable")
                        .executes(FullbrightCommand::enableFullbright))
                .then(Commands.literal("disable")
                        .executes(FullbrightCommand::disableFullbright));

        dispatcher.register(command);
    }

    private static int enableFullbright(CommandContext<CommandSourceStack> context) {
        // Console or command block callers get 0 with no message.
        if (!(context.getSource().getEntity() instanceof ServerPlayer player)) return 0;

        // Lasts Integer.MAX_VALUE ticks, about 3.4 years at 20 ticks per second, at amplifier 0
        // (level I), not ambient and without particles.
        player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, Integer.MAX_VALUE, 0, false, false));

        // False keeps this feedback from being echoed to operators.
        context.getSource().sendSuccess(() -> Component.literal("Fullbright enabled").withStyle(ChatFormatting.AQUA), false);

        // False sends it as a normal chat line rather than the action bar overlay.
        player.getServer().getPlayerList().broadcastSystemMessage(
                Component.literal(player.getName().getString() + " enabled fullbright")
                        .withStyle(ChatFormatting.GRAY), false);

        return 1;
    }

    private static int disableFullbright(CommandContext<CommandSourceStack> context) {
        if (!(context.getSource().getEntity() instanceof ServerPlayer player)) return 0;

        // This also removes night vision from potions. The messages below are still sent when the
        // player had no effect.
        player.removeEffect(MobEffects.NIGHT_VISION);

        context.getSource().sendSuccess(() -> Component.literal("Fullbright disabled").withStyle(ChatFormatting.AQUA), false);

        player.getServer().getPlayerList().broadcastSystemMessage(
                Component.literal(player.getName().getString() + " disabled fullbright")
                        .withStyle(ChatFormatting.GRAY), false);

        return 1;
    }
}
