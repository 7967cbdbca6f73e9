// Stand-in.
package net.minecraft.world.effect;

/**
 * One effect only; Minecraft defines many.
 */
public enum MobEffects {
    NIGHT_VISION
}
