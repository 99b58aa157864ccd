// Stand-in for the game's Screen: title, size and font set by init(Minecraft, width, height); blit records each textured draw.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class Screen {
    /** One textured rectangle: the bound texture, screen position, texture offset and size. */
    public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {}

    public final List<Blit> blits = new ArrayList<>();
    protected final Component f_96539_;
    protected Minecraft minecraft;
    protected Font f_96547_;
    public int f_96543_;
    public int height;

    protected Screen(Component title) {
        this.f_96539_ = title;
    }

    public void init(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        this.f_96547_ = minecraft.font;
        this.f_96543_ = width;
        this.height = height;
        m_7856_();
    }

    protected void m_7856_() {
    }

    public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
    }

    /** The game dims the world behind the screen here; nothing is recorded. */
    public void m_7333_(PoseStack pose) {
    }

    public void m_93228_(PoseStack pose, int x, int y, int u, int v, int width, int height) {
        blits.add(new Blit(RenderSystem.getShaderTexture(0), x, y, u, v, width, height));
    }
}
