// Stand-in for the game's Connection: the network link a packet came in on.
package net.minecraft.network;

public class Connection {
}
