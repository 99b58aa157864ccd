/*
 * Starts the mod once, then checks three results of that start: the block, item, block entity and
 * menu registries, the entries of the mod's two creative tabs, and the lamp blocks' light. No test
 * changes registry state, so they can run in any order; modBlocks is the shared way to list the
 * mod's blocks.
 */
package com.priterex.bananadecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.priterex.bananadecor.init.BlockRegistry;
import com.priterex.bananadecor.init.ContainerTypesRegistry;
import com.priterex.bananadecor.init.CreativeModeTabsIInit;
import com.priterex.bananadecor.init.ItemRegistry;
import com.priterex.bananadecor.init.TileEntityTypesRegistry;
import com.priterex.bananadecor.objects.blocks.BlockPedestalBase;
import com.priterex.bananadecor.objects.blocks.BlockPillarBase;
import com.priterex.bananadecor.objects.blocks.lamp.GlowLampBlock;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1 to 3: what the start registers, the creative tabs it fills and the lamps' light. */
class BananaDecorTest {

    @BeforeAll
    static void start() throws Exception {
        ModLoader.main(new String[0]);
    }

    private static List<Block> modBlocks() {
        // Keeps only keys whose namespace equals BananaDecor.MODID and looks each one up again, so
        // blocks from anything else never enter the counts below.
        return ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals(BananaDecor.MODID))
                .map(ForgeRegistries.BLOCKS::getValue).toList();
    }

    @Test
    void registersEveryBlockItemBlockEntityAndMenu() {
        // Groups by the runtime simple class name, so a block counts under its own subclass and
        // not under a parent; the nine counts add up to 224.
        Map<String, Long> kinds = modBlocks().stream().collect(Collectors.groupingBy(block -> block.getClass().getSimpleName(), Collectors.counting()));
        assertEquals(Map.of("GlowLampBlock", 16L, "BlockBase", 38L, "BlockWallBase", 16L, "BlockStairsBase", 13L, "BlockSlabBase", 15L,
                "ButtonBlock", 4L, "PressurePlateBlock", 4L, "BlockPillarBase", 59L, "BlockPedestalBase", 59L), kinds);
        List<Item> items = ForgeRegistries.ITEMS.getValues().stream().toList();
        // ITEMS is read whole, not filtered by namespace, and the next line requires every entry
        // to be the mod's and return 64 from m_41459_, so the registry holds only the mod's items.
        assertEquals(225, items.size());
        assertTrue(items.stream().allMatch(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals(BananaDecor.MODID) && item.m_41459_() == 64));
        // 224 distinct blocks behind BlockItems, out of 225 items, leaves one item outside that
        // set; gravity_shifter is checked on its own just below.
        assertEquals(224, items.stream().filter(item -> item instanceof BlockItem).map(item -> ((BlockItem) item).m_40614_()).distinct().count());
        assertEquals(64, ForgeRegistries.ITEMS.getValue(new ResourceLocation("bananadecor:gravity_shifter")).m_41459_());
        assertInstanceOf(BlockPillarBase.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bananadecor:mangrove_planks_pillar")));
        // Every pedestal's default state must be valid for the single shared pedestal block entity
        // type, so all 59 pedestals use one type.
        assertTrue(modBlocks().stream().filter(block -> block instanceof BlockPedestalBase)
                .allMatch(block -> TileEntityTypesRegistry.PEDESTAL_TILE_ENTITY_TYPE.get().m_155262_(block.m_49966_())));
        // The block entity type and the menu type share the id bananadecor:pedestal, each in its
        // own registry.
        assertEquals(TileEntityTypesRegistry.PEDESTAL_TILE_ENTITY_TYPE.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("bananadecor:pedestal")));
        assertEquals(ContainerTypesRegistry.PEDESTAL_CONTAINER_TYPE.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("bananadecor:pedestal")));
    }

    @Test
    void fillsTheTwoCreativeTabsAndNoOther() {
        assertEquals(ItemRegistry.GRAVITY_SHIFTER.get(), CreativeModeTabsIInit.ITEMS.m_40787_().m_41720_());
        assertEquals("itemGroup.bananadecoritems", ((TranslatableContents) CreativeModeTabsIInit.ITEMS.m_40786_().getContents()).getKey());
        assertEquals(BlockRegistry.DARK_COBBLESTONE.get().m_5456_(), CreativeModeTabsIInit.BLOCKS.m_40787_().m_41720_());
        assertEquals("itemGroup.bananadecorblocks", ((TranslatableContents) CreativeModeTabsIInit.BLOCKS.m_40786_().getContents()).getKey());
        // Reduces a tab's display stacks to their items so that order and repeats can be compared.
        Function<CreativeModeTab, List<Item>> entries = tab -> tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
        assertEquals(List.of(ItemRegistry.GRAVITY_SHIFTER.get()), entries.apply(CreativeModeTabsIInit.ITEMS));
        List<Item> blocks = entries.apply(CreativeModeTabsIInit.BLOCKS);
        // 224 distinct entries, and set equality with every mod block's item, mean each block
        // appears and the tab holds nothing else.
        assertEquals(224, blocks.stream().distinct().count());
        assertEquals(modBlocks().stream().map(Block::m_5456_).collect(Collectors.toSet()), Set.copyOf(blocks));
        assertEquals(List.of(BlockRegistry.WHITE_LAMP.get().m_5456_(), BlockRegistry.ORANGE_LAMP.get().m_5456_()), blocks.subList(0, 2));
        // 106 matches 16+38+16+13+15+4+4, the counts of every kind but pillars and pedestals, and
        // 106+59+59 = 224 puts the last pedestal at index 223.
        assertEquals(BlockRegistry.DARK_COBBLESTONE_PILLAR.get().m_5456_(), blocks.get(106));
        assertEquals(BlockRegistry.MUD_BRICK_PEDESTAL.get().m_5456_(), blocks.get(223));

        // A new tab built with no settings belongs to no mod, so posting BuildContents for it on
        // the mod event bus must add nothing.
        CreativeModeTab other = new CreativeModeTab.Builder().m_257652_();
        FMLJavaModLoadingContext.get().getModEventBus().post(new CreativeModeTabEvent.BuildContents(other));
        assertTrue(other.getDisplayItems().isEmpty());
    }

    @Test
    void lampsGiveLightOnlyWhileLit() {
        List<Block> lamps = modBlocks().stream().filter(block -> block instanceof GlowLampBlock).toList();
        assertEquals(16, lamps.size());
        // Each lamp's default state must give 0 from m_60791_, and the same state with f_61443_
        // set to true must give 15.
        for (Block lamp : lamps) {
            BlockState unlit = lamp.m_49966_();
            assertEquals(0, unlit.m_60791_());
            assertEquals(15, unlit.m_61124_(BlockStateProperties.f_61443_, true).m_60791_());
        }
    }
}
