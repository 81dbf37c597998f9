// Minecraft stand-in.
package net.minecraft.server.network;
public class ServerGamePacketListenerImpl { public net.minecraft.network.Connection f_9742_ = new net.minecraft.network.Connection(); }
