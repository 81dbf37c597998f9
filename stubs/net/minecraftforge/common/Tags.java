// Stand-in.
package net.minecraftforge.common;
public interface Tags { interface Items { String LEATHER = "forge:leather"; } }
