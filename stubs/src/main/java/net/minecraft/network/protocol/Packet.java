// Stand-in for the game's Packet: something sent over a connection.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
