// Stand-in for Forge's ForgeRegistries: the game registries the mod fills or reads; the biomes are those the host registers.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create("block");
    public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create("item");
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = IForgeRegistry.create("block_entity_type");
    public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.create("menu");
    public static final IForgeRegistry<Biome> BIOMES = IForgeRegistry.create("worldgen/biome");

    static {
        // Only these eight vanilla biomes exist in this stub, far fewer than the game's own biome
        // list.
        for (String biome : new String[] {"plains", "desert", "forest", "taiga", "swamp", "river", "ocean", "badlands"}) {
            BIOMES.register(new ResourceLocation("minecraft", biome), new Biome());
        }
    }
}
