// Stand-in for Minecraft 1.16's IPacket (not the game's code).
package net.minecraft.network;

public interface IPacket<T> {
}
