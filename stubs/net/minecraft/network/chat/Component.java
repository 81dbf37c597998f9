// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.*;

// MutableComponent in the game; a key is looked up in assets/<its second part>/lang/en_us.json
public class Component {
    String text;
    Object[] args;
    List<Component> siblings = new ArrayList<>();
    Component(String t, Object[] a) { text = t; args = a; }
    public static Component literal(String t) { return new Component(t, null); }
    public static Component m_237115_(String key) { return m_237110_(key); }
    public static Component m_237110_(String key, Object... args) { return new Component(key, args); }
    public Component m_130946_(String t) { return m_7220_(literal(t)); }
    public Component m_7220_(Component c) { siblings.add(c); return this; }
    public String getString() {
        var lang = args == null ? null : net.minecraftforge.fml.ModLoader.json("assets/" + (text + ".").split("\\.")[1] + "/lang/en_us.json");
        String out = args == null ? text : String.format(lang != null && lang.has(text) ? lang.get(text).getAsString() : text, Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : a).toArray());
        for (Component c : siblings) out += c.getString();
        return out;
    }
}
