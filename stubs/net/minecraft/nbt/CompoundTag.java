// Stand-in.
package net.minecraft.nbt;
public record CompoundTag(java.util.Map<String, Object> tags) {
	public CompoundTag() { this(new java.util.HashMap<>()); }
	public boolean m_128441_(String k) { return tags.containsKey(k); }
	/**
	 * Throws on non-Long values; Minecraft converts numbers.
	 */
	public long m_128454_(String k) { return (Long) tags.getOrDefault(k, 0L); }
	public void m_128356_(String k, long v) { tags.put(k, v); }
}
