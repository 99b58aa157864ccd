// Stand-in for the game's ChatFormatting: the chat colours and formats the mod names.
package net.minecraft;

public enum ChatFormatting {
    BLACK, DARK_GREEN, DARK_PURPLE, GOLD, AQUA, RED, LIGHT_PURPLE, YELLOW, WHITE, GREEN, BOLD, ITALIC;

    public boolean isColor() {
        return this != BOLD && this != ITALIC;
    }
}
