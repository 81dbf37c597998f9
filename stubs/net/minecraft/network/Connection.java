// Stand-in for Minecraft.
package net.minecraft.network;

// the wire to one client
public class Connection {}
