/*
 * Declares the deferred block-entity-type register for the "bananadecor" namespace and adds one
 * type, "pedestal", whose instances are made by PedestalTileEntity's constructor. The type is tied
 * to a fixed array of pedestal blocks taken from BlockRegistry, so those blocks all share this
 * single block entity type. A DeferredRegister registers nothing until it is registered with the
 * mod event bus, and only then does the pedestal supplier run.
 */
package com.priterex.bananadecor.init;

import com.priterex.bananadecor.objects.tile.PedestalTileEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static-only holder. Loading the class creates the register and the RegistryObject handle but
 * does not build the block entity type.
 */
public class TileEntityTypesRegistry {
	/**
	 * Entries here are built during Forge's block-entity-type registration, which comes after
	 * blocks are registered, so suppliers can call get() on BlockRegistry entries.
	 */
	public static final DeferredRegister<BlockEntityType<?>> TILE_ENTITY_TYPE = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bananadecor");
	
	/**
	 * The lambda keeps every BlockRegistry get() call out of class initialisation, because
	 * RegistryObject.get() fails on an entry that is not yet registered. The Block array is the
	 * set of blocks passed to the builder with the constructor reference. A new pedestal block
	 * meant to carry this block entity belongs in this array, and each listed entry must be
	 * registered in BlockRegistry, or the supplier throws when it runs.
	 */
	public static final RegistryObject<BlockEntityType<PedestalTileEntity>> PEDESTAL_TILE_ENTITY_TYPE = TILE_ENTITY_TYPE.register("pedestal", () -> 
				BlockEntityType.Builder.m_155273_(PedestalTileEntity::new, new Block[] {BlockRegistry.DARK_COBBLESTONE_PEDESTAL.get(),
																					BlockRegistry.TANNED_COBBLESTONE_PEDESTAL.get(),
																					BlockRegistry.DARK_STONE_BRICKS_PEDESTAL.get(),
																					BlockRegistry.TANNED_STONE_BRICKS_PEDESTAL.get(),
																					BlockRegistry.MARBLE_PEDESTAL.get(),
																					BlockRegistry.MARBLE_BRICKS_PEDESTAL.get(),
																					BlockRegistry.BLACK_MARBLE_PEDESTAL.get(),
																					BlockRegistry.BLACK_MARBLE_BRICKS_PEDESTAL.get(),
																					BlockRegistry.POLISHED_ANDESITE_BRICKS_PEDESTAL.get(),
																					BlockRegistry.POLISHED_DIORITE_BRICKS_PEDESTAL.get(),
																					BlockRegistry.POLISHED_GRANITE_BRICKS_PEDESTAL.get(),
																					BlockRegistry.JUNGLE_PLANKS_PEDESTAL.get(),
																					BlockRegistry.DARK_OAK_PLANKS_PEDESTAL.get(),
																					BlockRegistry.BIRCH_PLANKS_PEDESTAL.get(),
																					BlockRegistry.ACACIA_PLANKS_PEDESTAL.get(),
																					BlockRegistry.SPRUCE_PLANKS_PEDESTAL.get(),
																					BlockRegistry.OAK_PLANKS_PEDESTAL.get(),
																					BlockRegistry.STONE_BRICKS_PEDESTAL.get(),
																					BlockRegistry.COBBLESTONE_PEDESTAL.get(),
																					BlockRegistry.PURPUR_PEDESTAL.get(),
																					BlockRegistry.BRICK_PEDESTAL.get(),
																					BlockRegistry.NETHER_BRICK_PEDESTAL.get(),
																					BlockRegistry.RED_NETHER_BRICK_PEDESTAL.get(),
																					BlockRegistry.SANDSTONE_PEDESTAL.get(),
																					BlockRegistry.PRISMARINE_PEDESTAL.get(),
																					BlockRegistry.PRISMARINE_BRICK_PEDESTAL.get(),
																					BlockRegistry.DARK_PRISMARINE_PEDESTAL.get(),
																					BlockRegistry.RED_SANDSTONE_PEDESTAL.get(),
																					BlockRegistry.QUARTZ_PEDESTAL.get(),
																					BlockRegistry.POLISHED_GRANITE_PEDESTAL.get(),
																					BlockRegistry.POLISHED_DIORITE_PEDESTAL.get(),
																					BlockRegistry.POLISHED_ANDESITE_PEDESTAL.get(),
																					BlockRegistry.GRANITE_PEDESTAL.get(),
																					BlockRegistry.DIORITE_PEDESTAL.get(),
																					BlockRegistry.ANDESITE_PEDESTAL.get(),
																					BlockRegistry.END_STONE_BRICK_PEDESTAL.get(),
																					BlockRegistry.MOSSY_STONE_BRICK_PEDESTAL.get(),
																					BlockRegistry.MOSSY_COBBLESTONE_PEDESTAL.get(),
																					BlockRegistry.SMOOTH_SANDSTONE_PEDESTAL.get(),
																					BlockRegistry.SMOOTH_RED_SANDSTONE_PEDESTAL.get(),
																					BlockRegistry.SMOOTH_QUARTZ_PEDESTAL.get(),
																					BlockRegistry.BLACKSTONE_PEDESTAL.get(),
																					BlockRegistry.POLISHED_BLACKSTONE_PEDESTAL.get(),
																					BlockRegistry.POLISHED_BLACKSTONE_BRICK_PEDESTAL.get(),
																					BlockRegistry.CRIMSON_PLANKS_PEDESTAL.get(),
																					BlockRegistry.WARPED_PLANKS_PEDESTAL.get(),
																					BlockRegistry.CUT_COPPER_PEDESTAL.get(),
																					BlockRegistry.EXPOSED_CUT_COPPER_PEDESTAL.get(),
																					BlockRegistry.WEATHERED_CUT_COPPER_PEDESTAL.get(),
						 																			BlockRegistry.OXIDIZED_CUT_COPPER_PEDESTAL.get(),
																					BlockRegistry.WAXED_CUT_COPPER_PEDESTAL.get(),
																					BlockRegistry.WAXED_EXPOSED_CUT_COPPER_PEDESTAL.get(),
																					BlockRegistry.WAXED_WEATHERED_CUT_COPPER_PEDESTAL.get(),
																					BlockRegistry.WAXED_OXIDIZED_CUT_COPPER_PEDESTAL.get(),
																					BlockRegistry.POLISHED_DEEPSLATE_PEDESTAL.get(),
																					BlockRegistry.DEEPSLATE_BRICK_PEDESTAL.get(),
																					BlockRegistry.DEEPSLATE_TILE_PEDESTAL.get(),
																					BlockRegistry.MANGROVE_PEDESTAL.get(),
																					BlockRegistry.MUD_BRICK_PEDESTAL.get()
		
	}).m_58966_(null));
}
