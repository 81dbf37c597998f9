// Stand-in.
package net.minecraft.server.network;
import net.minecraft.network.Connection;
public class ServerGamePacketListenerImpl { public Connection f_9742_ = new Connection(); }
