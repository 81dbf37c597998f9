// Stand-in.
package net.minecraftforge.common.loot;
// not run here
public interface IGlobalLootModifier {
	com.mojang.serialization.Codec<? extends IGlobalLootModifier> codec();
}
