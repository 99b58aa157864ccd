// Stand-in for the game's Entity: something in a level, with a position and a UUID.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
    public Level f_19853_;
    private final UUID uuid = UUID.randomUUID();
    private double x, y, z;

    public Entity(Level level) {
        this.f_19853_ = level;
    }

    public UUID m_20148_() {
        return uuid;
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double m_20275_(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    /** Only a server player has someone to show a message to. */
    public void m_213846_(Component message) {
    }
}
