/*
 * Builds the renderer registered for the pedestal block entity type, with a context holding the
 * client font, and renders one pedestal in a client level three times: not looked at, looked at,
 * and empty. The recorded item renders and font draws build up across renders until they are
 * cleared.
 */
package com.priterex.bananadecor.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.priterex.bananadecor.init.BlockRegistry;
import com.priterex.bananadecor.init.ItemRegistry;
import com.priterex.bananadecor.init.TileEntityTypesRegistry;
import com.priterex.bananadecor.objects.tile.PedestalTileEntity;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PedestalRendererTest {
    @BeforeAll
    static void start() throws Exception {
        ModLoader.main(new String[0]);
    }

    @Test
    void drawsTheHeldItemAboveAndItsNameWhenLookedAt() {
        Minecraft mc = Minecraft.m_91087_();
        Font font = mc.font;
        List<ItemRenderer.Render> items = mc.m_91291_().renders;
        BlockEntityRenderer<PedestalTileEntity> renderer = BlockEntityRenderers
                .get(TileEntityTypesRegistry.PEDESTAL_TILE_ENTITY_TYPE.get())
                .create(new BlockEntityRendererProvider.Context(font));
        BlockPos pos = new BlockPos(1, 2, 3);
        Level level = new Level(true);
        level.m_46597_(pos, BlockRegistry.MARBLE_PEDESTAL.get().m_49966_());
        PedestalTileEntity pedestal = (PedestalTileEntity) level.m_7702_(pos);
        ItemStack stack = new ItemStack(ItemRegistry.GRAVITY_SHIFTER.get());
        pedestal.m_6836_(0, stack);

        // The hit points at another block, so the pedestal is not the one looked at.
        mc.f_91077_ = new BlockHitResult(new BlockPos(9, 9, 9), Direction.UP);
        renderer.m_6922_(pedestal, 0.0F, new PoseStack(), null, 15, 0);
        assertEquals(1, items.size());
        assertEquals(stack, items.get(0).stack());
        assertEquals(ItemDisplayContext.GROUND, items.get(0).context());
        // m31 is the pose matrix's Y translation, and a value above 1.0 places the item over the
        // top of the one-block pedestal.
        assertTrue(items.get(0).pose().m31() > 1.0F, "item is drawn above the pedestal");
        assertTrue(font.draws.isEmpty());

        // Looking at the pedestal's own position draws the item again and the name twice; items
        // holds 2 because nothing was cleared.
        mc.f_91077_ = new BlockHitResult(pos, Direction.UP);
        renderer.m_6922_(pedestal, 0.0F, new PoseStack(), null, 15, 0);
        assertEquals(2, items.size());
        String name = stack.m_41786_().getString();
        assertEquals(List.of(name, name), font.draws.stream().map(Font.Draw::text).toList());

        items.clear();
        font.draws.clear();
        // With ItemStack.f_41583_ in slot 0, neither the item nor its name is drawn.
        pedestal.m_6836_(0, ItemStack.f_41583_);
        renderer.m_6922_(pedestal, 0.0F, new PoseStack(), null, 15, 0);
        assertTrue(items.isEmpty() && font.draws.isEmpty());
    }
}
