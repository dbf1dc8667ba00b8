// Stand-in: no packets cross a network here.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
