// Stand-in for Minecraft 1.21.1: an effect is only a name here.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
