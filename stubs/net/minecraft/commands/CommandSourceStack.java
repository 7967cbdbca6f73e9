// Stand-in.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CommandSourceStack(Object getEntity, int permission) {
    public boolean hasPermission(int level) {
        return permission >= level;
    }

    /**
     * This only prints; Minecraft messages the source and, with broadcastToOps, other operators.
     */
    public void sendSuccess(Supplier<Component> message, boolean broadcastToOps) {
        System.out.println(message.get().getString());
    }
}
