// Stand-in for the game's Component: chat text built from contents, a style and siblings; Serializer reads and writes its JSON.
package net.minecraft.network.chat;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.List;
import net.minecraft.network.chat.contents.LiteralContents;
import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
    ComponentContents getContents();

    List<Component> getSiblings();

    Style m_7383_();

    default String getString() {
        StringBuilder out = new StringBuilder(getContents().text());
        for (Component sibling : getSiblings()) out.append(sibling.getString());
        return out.toString();
    }

    default String m_7532_() {
        return getString();
    }

    static MutableComponent m_237113_(String text) {
        return MutableComponent.m_237204_(new LiteralContents(text));
    }

    static MutableComponent m_237115_(String key) {
        return MutableComponent.m_237204_(new TranslatableContents(key, null, TranslatableContents.f_237494_));
    }

    class Serializer {
        public static MutableComponent m_130701_(String json) {
            return read(JsonParser.parseString(json));
        }

        public static String m_130703_(Component component) {
            return write(component).toString();
        }

        private static MutableComponent read(JsonElement json) {
            if (json.isJsonPrimitive()) return m_237113_(json.getAsString());
            // A JSON array throws here, and style keys are ignored; the game reads an array as its
            // first element with the rest appended as siblings, and applies the style.
            JsonObject o = json.getAsJsonObject();
            MutableComponent out;
            if (o.has("translate")) {
                JsonArray with = o.has("with") ? o.getAsJsonArray("with") : new JsonArray();
                Object[] args = new Object[with.size()];
                for (int i = 0; i < args.length; i++) args[i] = read(with.get(i));
                out = MutableComponent.m_237204_(new TranslatableContents(o.get("translate").getAsString(),
                        o.has("fallback") ? o.get("fallback").getAsString() : null, args));
            } else {
                out = m_237113_(o.get("text").getAsString());
            }
            if (o.has("extra")) o.getAsJsonArray("extra").forEach(e -> out.m_7220_(read(e)));
            return out;
        }

        /**
         * No style fields are written, so colour, bold, italic, click and hover are lost; the
         * game's serializer writes them next to the text.
         */
        private static JsonObject write(Component component) {
            JsonObject o = new JsonObject();
            if (component.getContents() instanceof TranslatableContents t) {
                o.addProperty("translate", t.getKey());
                if (t.getFallback() != null) o.addProperty("fallback", t.getFallback());
                JsonArray with = new JsonArray();
                for (Object arg : t.getArgs()) {
                    if (arg instanceof Component c) with.add(write(c));
                    else with.add(String.valueOf(arg));
                }
                if (with.size() > 0) o.add("with", with);
            } else {
                o.addProperty("text", component.getContents().text());
            }
            if (!component.getSiblings().isEmpty()) {
                JsonArray extra = new JsonArray();
                component.getSiblings().forEach(s -> extra.add(write(s)));
                o.add("extra", extra);
            }
            return o;
        }
    }
}
