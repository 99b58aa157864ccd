// Stand-in for the game's ClickEvent: what clicking a chat component does.
package net.minecraft.network.chat;

public record ClickEvent(ClickEvent.Action action, String value) {
    public enum Action { OPEN_URL }
}
