// Minecraft stand-in.
package net.minecraft.data;
// the data run is not part of this stand-in: providers are taken and not run
public record DataGenerator(PackOutput getPackOutput) {
	public void addProvider(boolean run, Object provider) {}
}
