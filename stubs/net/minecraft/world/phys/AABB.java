// Stand-in.
package net.minecraft.world.phys;
public class AABB {
	Vec3 min, max;
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) { this(new Vec3(x1, y1, z1), new Vec3(x2, y2, z2)); }
	AABB(Vec3 a, Vec3 b) { min = a; max = b; }
	public AABB m_82369_(Vec3 v) { return new AABB(min.m_82549_(new Vec3(Math.min(v.f_82479_, 0), Math.min(v.f_82480_, 0), Math.min(v.f_82481_, 0))), max.m_82549_(new Vec3(Math.max(v.f_82479_, 0), Math.max(v.f_82480_, 0), Math.max(v.f_82481_, 0)))); }
	public AABB m_82400_(double d) { return new AABB(min.m_82549_(new Vec3(-d, -d, -d)), max.m_82549_(new Vec3(d, d, d))); }
	public boolean m_82390_(Vec3 p) { return intersects(new AABB(p, p.m_82549_(new Vec3(1e-9, 1e-9, 1e-9)))); }
	public boolean intersects(AABB o) {
		for (int i = 0; i < 3; i++) if (min.get(i) >= o.max.get(i) || max.get(i) <= o.min.get(i)) return false;
		return true;
	}
	public java.util.Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		double in = 0, out = 1;
		for (int i = 0; i < 3; i++) {
			double d = to.get(i) - from.get(i), t1 = (min.get(i) - from.get(i)) / d, t2 = (max.get(i) - from.get(i)) / d;
			in = Math.max(in, Math.min(t1, t2));
			out = Math.min(out, Math.max(t1, t2));
		}
		return java.util.Optional.ofNullable(in > out ? null : from.m_82549_(to.m_82549_(from.m_82490_(-1)).m_82490_(in)));
	}
}
