// Stand-in for the game's HoverEvent: the text shown while hovering a chat component.
package net.minecraft.network.chat;

public record HoverEvent(HoverEvent.Action action, Component value) {
    public enum Action {
        /** show_text */
        f_130831_
    }
}
