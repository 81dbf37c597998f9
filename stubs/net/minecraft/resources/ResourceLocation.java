// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here, unlike Minecraft.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.replaceAll(".*:", "")); }
	public String toString() { return namespace + ":" + path; }
}
