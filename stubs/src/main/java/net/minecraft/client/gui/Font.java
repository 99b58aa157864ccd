// Stand-in for the game's Font: measures text at 6 pixels a character and records each draw where the pose puts it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import org.joml.Matrix4f;
import org.joml.Vector3f;

public class Font {
    /** One drawn text: its string, where the pose put its origin, its colour and background colour. */
    public record Draw(String text, float x, float y, float z, int color, int background) {}

    public final List<Draw> draws = new ArrayList<>();

    public int m_92895_(String text) {
        return text.length() * 6;
    }

    public int m_92852_(Component text) {
        return m_92895_(text.getString());
    }

    public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
        return draw(text, x, y, color, pose.m_85850_().m_252922_(), 0);
    }

    public int m_272077_(Component text, float x, float y, int color, boolean shadow, Matrix4f matrix,
                         MultiBufferSource buffers, DisplayMode mode, int background, int light) {
        return draw(text, x, y, color, matrix, background);
    }

    private int draw(Component text, float x, float y, int color, Matrix4f matrix, int background) {
        Vector3f at = matrix.transformPosition(new Vector3f(x, y, 0.0F));
        draws.add(new Draw(text.getString(), at.x, at.y, at.z, color, background));
        return (int) x + m_92852_(text);
    }

    public enum DisplayMode {
        NORMAL, SEE_THROUGH, POLYGON_OFFSET
    }
}
