/*
 * Creates the pedestal screen through MenuScreens for the pedestal menu type, sizes it to 400 by
 * 300 and renders it once, then checks the first background blit and the first text drawn.
 */
package com.priterex.bananadecor.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import com.priterex.bananadecor.common.container.PedestalContainer;
import com.priterex.bananadecor.init.ContainerTypesRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PedestalScreenTest {
    @BeforeAll
    static void start() throws Exception {
        ModLoader.main(new String[0]);
    }

    @Test
    void pedestalMenuOpensItsScreenWithBackgroundAndCentredTitle() {
        Inventory inventory = new Player(new Level(true)).m_150109_();
        PedestalContainer menu = new PedestalContainer(1, inventory);
        Screen screen = MenuScreens.create(ContainerTypesRegistry.PEDESTAL_CONTAINER_TYPE.get(), menu, inventory,
                Component.m_237115_("bananadecor.container.pedestal"));
        Minecraft minecraft = Minecraft.m_91087_();
        // init gives the screen the size the offsets below are worked out from.
        screen.init(minecraft, 400, 300);
        screen.m_86412_(new PoseStack(), 0, 0, 0.0F);

        // Centres the 176 by 166 background: left = (400 - 176) / 2 = 112 and top = (300 - 166) /
        // 2 = 67.
        int left = (400 - 176) / 2, top = (300 - 166) / 2;
        assertEquals(new Screen.Blit(new ResourceLocation("bananadecor:textures/gui/container/pedestal.png"),
                left, top, 0, 0, 176, 166), screen.blits.get(0));
        Font.Draw title = minecraft.font.draws.get(0);
        assertEquals("Pedestal", title.text());
        // The title is centred within the background's width and drawn 6 below its top, at y = 73.
        assertEquals(left + (176 - minecraft.font.m_92895_("Pedestal")) / 2, title.x());
        assertEquals(top + 6, title.y());
    }
}
