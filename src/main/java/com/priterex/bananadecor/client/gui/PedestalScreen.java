/*
 * Client-only container screen for PedestalContainer that draws the pedestal.png panel at the gui
 * position and two text labels over it.
 */
package com.priterex.bananadecor.client.gui;

import com.priterex.bananadecor.common.container.PedestalContainer;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PedestalScreen extends AbstractContainerScreen<PedestalContainer> {

    private boolean narrow;
    private static final ResourceLocation PANEL_GUI_TEXTURES = new ResourceLocation(
            "bananadecor:textures/gui/container/pedestal.png");

    public PedestalScreen(PedestalContainer container, Inventory inventory, Component title) {
        super(container, inventory, title);
    }

    @Override
    public void m_86412_(PoseStack stack, int x, int y, float t) {
        // Calls m_7333_ before the superclass pass and m_7025_ after it, so their output layers in
        // that order.
        this.m_7333_(stack);
        super.m_86412_(stack, x, y, t);
        this.m_7025_(stack, x, y);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // narrow is recomputed on each m_7856_ call, true when f_96543_ is below 379.
        this.narrow = this.f_96543_ < 379;
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack stack, int x, int y) {
        this.f_96539_.m_7532_();
        Component s = this.f_96539_;
        // The title is centered by starting half its string width left of the panel middle: with
        // getXSize 176 and a width of 40 it starts at x 68, y 6.
        this.f_96547_.m_92889_(stack, s, (float) (this.getXSize() / 2 - this.f_96547_.m_92895_(s.getString()) / 2),
                6.0F, 4210752);
        // This label sits at x 18, 94 above the panel bottom, so a panel height of 166 puts it at
        // y 72; both labels share one color value.
        this.f_96547_.m_92889_(stack, this.f_169604_, 18F, (float) (this.getYSize() - 96 + 2), 4210752);
    }

    @Override
    protected void m_7286_(PoseStack stack, float t, int x, int y) {
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, PANEL_GUI_TEXTURES);
        int i = this.getGuiLeft();
        int j = this.getGuiTop();
        this.m_93228_(stack, i, j, 0, 0, this.getXSize(), this.getYSize());
    }
}
