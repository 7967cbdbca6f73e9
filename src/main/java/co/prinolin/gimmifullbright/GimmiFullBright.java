/*
 * Hooks the mod into the NeoForge game event bus so the fullbright command is registered and night
 * vision changes on server-side players are logged. The constructor subscribes this instance,
 * after which its annotated methods receive command registration and effect add and remove events.
 */
package co.prinolin.gimmifullbright;

import co.prinolin.gimmifullbright.commands.FullbrightCommand;

import com.mojang.logging.LogUtils;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

import org.slf4j.Logger;

@Mod(GimmiFullBright.MODID)
public class GimmiFullBright {
    public static final String MODID = "gimmifullbright";
    private static final Logger LOGGER = LogUtils.getLogger();

    public GimmiFullBright(IEventBus modEventBus, ModContainer modContainer) {
        // Without this registration on the game bus, none of the subscribed methods below would
        // ever be called.
        NeoForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {
        // Adds the command to each new dispatcher, at start and on every data reload.
        FullbrightCommand.register(event.getDispatcher());
        LOGGER.info("Registered Fullbright command");
    }

    @SubscribeEvent
    public void onEffectAdded(MobEffectEvent.Added event) {
        // Mobs and non-server entities leave without logging.
        if (!(event.getEntity() instanceof ServerPlayer player)) return;
        // Any night vision a server player gains is logged, whether it comes from the command, a
        // potion or another source.
        if (event.getEffectInstance().getEffect() == MobEffects.NIGHT_VISION) {
            LOGGER.info("Player {} enabled fullbright", player.getName().getString());
        }
    }

    @SubscribeEvent
    public void onEffectRemoved(MobEffectEvent.Remove event) {
        if (!(event.getEntity() instanceof ServerPlayer player)) return;
        if (event.getEffect() == MobEffects.NIGHT_VISION) {
            LOGGER.info("Player {} disabled fullbright", player.getName().getString());
        }
    }
}
