// Stand-in: effects only raise their events.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public record ServerPlayer(MinecraftServer getServer, Component getName) {
    public void addEffect(MobEffectInstance effect) {
        NeoForge.EVENT_BUS.post(new MobEffectEvent.Added(this, effect));
    }

    /**
     * The event carries a new zero-length instance, while NeoForge's carries the instance the
     * player holds.
     */
    public void removeEffect(MobEffects effect) {
        NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, new MobEffectInstance(effect, 0, 0, false, false)));
    }
}
