// Stand-in for the game's BakedModel: a model ready to draw; only its display transforms are kept.
package net.minecraft.client.resources.model;

import net.minecraft.client.renderer.block.model.ItemTransforms;

@FunctionalInterface
public interface BakedModel {
    ItemTransforms m_7442_();
}
