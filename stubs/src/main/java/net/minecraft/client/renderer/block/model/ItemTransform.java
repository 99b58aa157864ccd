// Stand-in for the game's ItemTransform: the translation a model applies in one display context.
package net.minecraft.client.renderer.block.model;

import org.joml.Vector3f;

public class ItemTransform {
    public static final ItemTransform NO_TRANSFORM = new ItemTransform(new Vector3f());
    public final Vector3f f_111757_;

    public ItemTransform(Vector3f translation) {
        this.f_111757_ = translation;
    }
}
