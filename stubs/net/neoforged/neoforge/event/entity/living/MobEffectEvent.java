// Stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.bus.api.Event;

public class MobEffectEvent extends Event {
    /**
     * Any object, where NeoForge requires a living entity.
     */
    private final Object entity;
    private final MobEffectInstance effectInstance;

    public MobEffectEvent(Object entity, MobEffectInstance effectInstance) {
        this.entity = entity;
        this.effectInstance = effectInstance;
    }

    public Object getEntity() {
        return entity;
    }

    public MobEffectInstance getEffectInstance() {
        return effectInstance;
    }

    public MobEffects getEffect() {
        return effectInstance.getEffect();
    }

    public static class Added extends MobEffectEvent {
        public Added(Object entity, MobEffectInstance effectInstance) {
            super(entity, effectInstance);
        }
    }

    /**
     * Cannot be cancelled here, unlike NeoForge's Remove event.
     */
    public static class Remove extends MobEffectEvent {
        public Remove(Object entity, MobEffectInstance effectInstance) {
            super(entity, effectInstance);
        }
    }
}
