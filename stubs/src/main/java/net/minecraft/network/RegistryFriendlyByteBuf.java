// Stand-in for Minecraft 1.21.1: no packets cross a network here.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
