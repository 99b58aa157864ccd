// Stand-in for Forge's NetworkHooks: opens a menu on the server and sends its client the menu type, id, title and data.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
    public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        int id = player.m_9217_();
        AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
        FriendlyByteBuf data = new FriendlyByteBuf();
        data.m_130064_(pos);
        player.sent.add(new OpenContainer(menu.m_6772_(), id, provider.m_5446_(), data));
        player.f_36096_ = menu;
    }

    /** What the server sends its client when a menu opens. */
    public record OpenContainer(MenuType<?> type, int windowId, Component name, FriendlyByteBuf data) {
    }
}
