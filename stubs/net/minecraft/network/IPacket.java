// Stand-in for the game's IPacket: a message sent between server and client.
package net.minecraft.network;

public interface IPacket<T> {
}
