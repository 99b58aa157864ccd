// Stand-in for the game's AbstractContainerScreen: a 176x166 panel centred on the screen; render draws the background, then labels from the panel's corner.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
    protected final T menu;
    protected final Component f_169604_;
    protected int imageWidth = 176;
    protected int imageHeight = 166;
    protected int leftPos;
    protected int topPos;

    protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
        super(title);
        this.menu = menu;
        this.f_169604_ = Component.m_237115_("container.inventory");
    }

    @Override
    protected void m_7856_() {
        leftPos = (f_96543_ - imageWidth) / 2;
        topPos = (height - imageHeight) / 2;
    }

    @Override
    public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
        m_7286_(pose, partialTick, mouseX, mouseY);
        super.m_86412_(pose, mouseX, mouseY, partialTick);
        pose.m_85836_();
        pose.m_85837_(leftPos, topPos, 0.0D);
        m_7027_(pose, mouseX, mouseY);
        pose.m_85849_();
    }

    protected void m_181908_() {
    }

    protected abstract void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY);

    protected abstract void m_7027_(PoseStack pose, int mouseX, int mouseY);

    /** The game shows the hovered slot's tooltip here; this stand-in has no hovering, so nothing is drawn. */
    protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
    }

    public int getXSize() {
        return imageWidth;
    }

    public int getYSize() {
        return imageHeight;
    }

    public int getGuiLeft() {
        return leftPos;
    }

    public int getGuiTop() {
        return topPos;
    }
}
