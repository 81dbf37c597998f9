// Stand-in.
package net.minecraft.data;
// no data run here
public record DataGenerator(PackOutput getPackOutput) {
	public void addProvider(boolean run, Object provider) {}
}
