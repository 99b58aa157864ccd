// Stand-in for the game's ServerPlayer: a player on the server; what is sent to its client is recorded in order.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public final List<Object> sent = new ArrayList<>();
    private int containerCounter;

    public ServerPlayer(ServerLevel level) {
        super(level);
    }

    @Override
    public void m_213846_(Component message) {
        sent.add(message);
    }

    public int m_9217_() {
        containerCounter = containerCounter % 100 + 1;
        return containerCounter;
    }
}
