// Stand-in.
package net.minecraft.world.flag;
public interface FeatureFlagSet { static FeatureFlagSet m_246902_() { return null; } }
