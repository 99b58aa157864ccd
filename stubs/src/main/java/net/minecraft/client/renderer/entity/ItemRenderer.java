// Stand-in for the game's ItemRenderer: hands out item models and records each item drawn with its pose.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.joml.Matrix4f;

public class ItemRenderer {
    /** One drawn item: the stack, how it is displayed, and a copy of the pose it was drawn with. */
    public record Render(ItemStack stack, ItemDisplayContext context, Matrix4f pose) {}

    public final List<Render> renders = new ArrayList<>();

    /** This stand-in has no model files, so every item gets a model without display transforms. */
    public BakedModel m_174264_(ItemStack stack, Level level, LivingEntity entity, int seed) {
        ItemTransforms transforms = new ItemTransforms();
        return () -> transforms;
    }

    public void m_115143_(ItemStack stack, ItemDisplayContext context, boolean leftHand, PoseStack pose,
                          MultiBufferSource buffers, int light, int overlay, BakedModel model) {
        if (!stack.m_41619_()) {
            renders.add(new Render(stack, context, new Matrix4f(pose.m_85850_().m_252922_())));
        }
    }
}
