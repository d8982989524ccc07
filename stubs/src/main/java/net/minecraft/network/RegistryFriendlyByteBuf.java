// Stand-in for Minecraft's RegistryFriendlyByteBuf: the buffer that payloads and menu extra data travel in.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
