// Stand-in for the game's ItemTransforms: the transform a model uses in each display context, none by default.
package net.minecraft.client.renderer.block.model;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.item.ItemDisplayContext;

public class ItemTransforms {
    public final Map<ItemDisplayContext, ItemTransform> byContext = new EnumMap<>(ItemDisplayContext.class);

    public ItemTransform m_269404_(ItemDisplayContext context) {
        return byContext.getOrDefault(context, ItemTransform.NO_TRANSFORM);
    }
}
