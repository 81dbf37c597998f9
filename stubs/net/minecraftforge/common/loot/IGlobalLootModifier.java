// Forge stand-in.
package net.minecraftforge.common.loot;
// global loot modifiers are not run by this stand-in
public interface IGlobalLootModifier {
	com.mojang.serialization.Codec<? extends IGlobalLootModifier> codec();
}
