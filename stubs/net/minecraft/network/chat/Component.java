// Stand-in.
package net.minecraft.network.chat;
import java.util.*;
// MutableComponent in the game; reads assets/<second key part>/lang/en_us.json
public class Component {
	String text;
	Object[] args;
	List<Component> siblings = new ArrayList<>();
	public static Component literal(String t) { return m_237110_(t, (Object[]) null); }
	public static Component m_237115_(String k) { return m_237110_(k); }
	public static Component m_237110_(String k, Object... a) { var c = new Component(); c.text = k; c.args = a; return c; }
	public Component m_130946_(String t) { return m_7220_(literal(t)); }
	public Component m_7220_(Component c) { siblings.add(c); return this; }
	public String getString() {
		var in = args == null ? null : Component.class.getResourceAsStream("/assets/" + text.replaceAll("^[^.]*\\.([^.]*).*", "$1") + "/lang/en_us.json");
		var lang = in == null ? null : com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject();
		var s = args == null ? text : String.format(lang != null && lang.has(text) ? lang.get(text).getAsString() : text, Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : a).toArray());
		for (var c : siblings) s += c.getString();
		return s;
	}
}
