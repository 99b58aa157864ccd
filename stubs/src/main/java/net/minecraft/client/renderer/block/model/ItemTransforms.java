// Stand-in for the game's ItemTransforms: the transform a model uses in a display context; there are no model files here, so none.
package net.minecraft.client.renderer.block.model;

import net.minecraft.world.item.ItemDisplayContext;

public class ItemTransforms {
    public ItemTransform m_269404_(ItemDisplayContext context) {
        return ItemTransform.NO_TRANSFORM;
    }
}
