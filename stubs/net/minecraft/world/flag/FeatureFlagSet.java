// Stand-in for Minecraft.
package net.minecraft.world.flag;

// no experimental features here
public class FeatureFlagSet { public static FeatureFlagSet m_246902_() { return null; } }
