// Stand-in for the game's Style: colour, bold, italic, click and hover of a chat component.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Style(ChatFormatting color, boolean bold, boolean italic, ClickEvent clickEvent, HoverEvent hoverEvent) {
    public static final Style EMPTY = new Style(null, false, false, null, null);

    public Style applyFormat(ChatFormatting format) {
        if (format == ChatFormatting.BOLD) return new Style(color, true, italic, clickEvent, hoverEvent);
        if (format == ChatFormatting.ITALIC) return new Style(color, bold, true, clickEvent, hoverEvent);
        // Every other format becomes the colour here; the game sets a flag for such formats, and
        // reset empties the style.
        return new Style(format, bold, italic, clickEvent, hoverEvent);
    }

    public Style m_131142_(ClickEvent event) {
        return new Style(color, bold, italic, event, hoverEvent);
    }

    public Style m_131144_(HoverEvent event) {
        return new Style(color, bold, italic, clickEvent, event);
    }
}
