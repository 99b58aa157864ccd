/*
 * Declares the mod's blocks as deferred registry entries under the bananadecor namespace. Each
 * static field pairs a registry path with a supplier. The suppliers run only when BLOCKS has been
 * attached to the mod event bus and Forge fires block registration, and only then are the block
 * objects built. Base stone families are declared first. The wall, stairs, slab, pillar and
 * pedestal entries derived from them call get() on those earlier entries, so declaration order is
 * also build order. Two private helpers share construction work: litBlockEmission supplies the
 * lamps' light function and stoneButton builds each button.
 */
package com.priterex.bananadecor.init;

import com.priterex.bananadecor.objects.blocks.BlockBase;
import com.priterex.bananadecor.objects.blocks.BlockPedestalBase;
import com.priterex.bananadecor.objects.blocks.BlockPillarBase;
import com.priterex.bananadecor.objects.blocks.BlockSlabBase;
import com.priterex.bananadecor.objects.blocks.BlockStairsBase;
import com.priterex.bananadecor.objects.blocks.BlockWallBase;
import com.priterex.bananadecor.objects.blocks.lamp.GlowLampBlock;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A purely static holder that is never instantiated; other code reaches the blocks through these
 * RegistryObject fields. A field's get() yields its Block only after block registration has
 * processed that entry. Calling it earlier, for example from another class's static initializer,
 * throws rather than returning null, so nothing should resolve these handles before registration
 * has run.
 */
public class BlockRegistry {
	/**
	 * Every entry below is added to this one DeferredRegister. The "bananadecor" argument becomes
	 * the namespace of each path, so the path "marble" ends up as bananadecor:marble. If BLOCKS is
	 * never registered with the mod event bus, none of the suppliers in this class run and every
	 * get() fails. Each path passed to register must be distinct within this register.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "bananadecor");

	// Emits the given light level only while the block state is lit
	private static ToIntFunction<BlockState> litBlockEmission(int lightValue) {
		// Each call builds a new lambda that captures lightValue. The level can therefore vary per
		// call without any shared state. Every lamp below passes 15, so each lamp gets its own
		// function object with identical behavior.
		return (state) -> {
			// Reads the Boolean property BlockStateProperties.f_61443_ from the given state. With
			// litBlockEmission(15), a state where it is true yields 15 and a state where it is
			// false yields 0. The state has to define that property for the read to work, so this
			// function should only be given to blocks whose state definition includes it.
			return state.<Boolean>m_61143_(BlockStateProperties.f_61443_) ? lightValue : 0;
		};
	}

	// Lamps
	public static final RegistryObject<Block> WHITE_LAMP = BLOCKS.register("white_lamp", () -> new GlowLampBlock(BlockBehaviour.Properties.m_60944_(Material.f_76312_, MaterialColor.f_76420_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	/**
	 * Every lamp repeats the white lamp's builder chain and differs only in its registry path and
	 * the MaterialColor passed to m_60944_. The light function, the 0.3F argument to m_60978_ and
	 * SoundType.f_56744_ are the same in all sixteen lamp lines. A change to lamp behavior made on
	 * one line therefore has to be copied to the other fifteen to keep them consistent.
	 */
	public static final RegistryObject<Block> ORANGE_LAMP = BLOCKS.register("orange_lamp", () -> new GlowLampBlock(BlockBehaviour.Properties.m_60944_(Material.f_76312_, MaterialColor.f_76413_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> MAGENTA_LAMP = BLOCKS.register("magenta_lamp", () -> new GlowLampBlock(BlockBehaviour.Properties.m_60944_(Material.f_76312_, MaterialColor.f_76414_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> LIGHT_BLUE_LAMP = BLOCKS.register("light_blue_lamp", () -> new GlowLampBlock(BlockBehaviour.Properties.m_60944_(Material.f_76312_, MaterialColor.f_76415_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> YELLOW_LAMP = BLOCKS.register("yellow_lamp", () -> new GlowLampBlock(BlockBehaviour.Properties.m_60944_(Material.f_76312_, MaterialColor.f_76416_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> LIME_LAMP = BLOCKS.register("lime_lamp", () -> new GlowLampBlock(BlockBehaviour.Properties.m_60944_(Material.f_76312_, MaterialColor.f_76417_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> PINK_LAMP = BLOCKS.register("pink_lamp", () -> new GlowLampBlock(BlockBehaviour.Properties.m_60944_(Material.f_76312_, MaterialColor.f_76418_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> GRAY_LAMP = BLOCKS.register("gray_lamp", () -> new GlowLampBlock(BlockBehaviour.Properties.m_60944_(Material.f_76312_, MaterialColor.f_76419_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> LIGHT_GRAY_LAMP = BLOCKS.register("light_gray_lamp", () -> new GlowLampBlock(BlockBehaviour.Properties.m_60944_(Material.f_76312_, MaterialColor.f_76420_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> CYAN_LAMP = BLOCKS.register("cyan_lamp", () -> new GlowLampBlock(BlockBehaviour.Properties.m_60944_(Material.f_76312_, MaterialColor.f_76421_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> PURPLE_LAMP = BLOCKS.register("purple_lamp", () -> new GlowLampBlock(BlockBehaviour.Properties.m_60944_(Material.f_76312_, MaterialColor.f_76422_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> BLUE_LAMP = BLOCKS.register("blue_lamp", () -> new GlowLampBlock(BlockBehaviour.Properties.m_60944_(Material.f_76312_, MaterialColor.f_76361_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> BROWN_LAMP = BLOCKS.register("brown_lamp", () -> new GlowLampBlock(BlockBehaviour.Properties.m_60944_(Material.f_76312_, MaterialColor.f_76362_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> GREEN_LAMP = BLOCKS.register("green_lamp", () -> new GlowLampBlock(BlockBehaviour.Properties.m_60944_(Material.f_76312_, MaterialColor.f_76363_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> RED_LAMP = BLOCKS.register("red_lamp", () -> new GlowLampBlock(BlockBehaviour.Properties.m_60944_(Material.f_76312_, MaterialColor.f_76364_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	/**
	 * This is the last of the sixteen lamps. Its MaterialColor.f_76365_ is the same constant used
	 * further down by the dark stone and black marble families.
	 */
	public static final RegistryObject<Block> BLACK_LAMP = BLOCKS.register("black_lamp", () -> new GlowLampBlock(BlockBehaviour.Properties.m_60944_(Material.f_76312_, MaterialColor.f_76365_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));

	// Solid blocks
	public static final RegistryObject<Block> DARK_STONE = BLOCKS.register("dark_stone", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(1.5F, 6.0F)));
	/**
	 * Solid blocks are plain BlockBase instances built with Material.f_76278_ and the same
	 * m_60913_(1.5F, 6.0F) pair. Within a family only the registry path changes, and between
	 * families only the MaterialColor changes. The dark stone family uses f_76365_ on all eight of
	 * its lines, from dark_stone through mossy_dark_stone_bricks.
	 */
	public static final RegistryObject<Block> SMOOTH_DARK_STONE = BLOCKS.register("smooth_dark_stone", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> DARK_COBBLESTONE = BLOCKS.register("dark_cobblestone", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> DARK_STONE_BRICKS = BLOCKS.register("dark_stone_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> CHISELED_DARK_STONE_BRICKS = BLOCKS.register("chiseled_dark_stone_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> CRACKED_DARK_STONE_BRICKS = BLOCKS.register("cracked_dark_stone_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> MOSSY_DARK_COBBLESTONE = BLOCKS.register("mossy_dark_cobblestone", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> MOSSY_DARK_STONE_BRICKS = BLOCKS.register("mossy_dark_stone_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(1.5F, 6.0F)));

	/**
	 * The tanned family mirrors the dark stone family one for one: stone, smooth, cobblestone,
	 * bricks, chiseled, cracked, mossy cobblestone and mossy bricks. Only the MaterialColor
	 * differs, f_76373_ instead of f_76365_. Because later sections reference these fields by
	 * name, adding a variant here does not by itself create walls, stairs, slabs, pillars or
	 * pedestals for it.
	 */
	public static final RegistryObject<Block> TANNED_STONE = BLOCKS.register("tanned_stone", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76373_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> SMOOTH_TANNED_STONE = BLOCKS.register("smooth_tanned_stone", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76373_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> TANNED_COBBLESTONE = BLOCKS.register("tanned_cobblestone", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76373_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> TANNED_STONE_BRICKS = BLOCKS.register("tanned_stone_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76373_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> CHISELED_TANNED_STONE_BRICKS = BLOCKS.register("chiseled_tanned_stone_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76373_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> CRACKED_TANNED_STONE_BRICKS = BLOCKS.register("cracked_tanned_stone_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76373_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> MOSSY_TANNED_COBBLESTONE = BLOCKS.register("mossy_tanned_cobblestone", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76373_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> MOSSY_TANNED_STONE_BRICKS = BLOCKS.register("mossy_tanned_stone_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76373_).m_60913_(1.5F, 6.0F)));

	/**
	 * The marble family has five entries and no smooth or cobblestone variant, which is why the
	 * derived sections further down list only marble and marble_bricks for it. All five use
	 * MaterialColor.f_76372_.
	 */
	public static final RegistryObject<Block> MARBLE = BLOCKS.register("marble", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> MARBLE_BRICKS = BLOCKS.register("marble_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> CHISELED_MARBLE_BRICKS = BLOCKS.register("chiseled_marble_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> CRACKED_MARBLE_BRICKS = BLOCKS.register("cracked_marble_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> MOSSY_MARBLE_BRICKS = BLOCKS.register("mossy_marble_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_).m_60913_(1.5F, 6.0F)));

	/**
	 * Black marble has the same five shapes as marble. It shares MaterialColor.f_76365_ with the
	 * dark stone family, so the two families differ in code only by their registry paths.
	 */
	public static final RegistryObject<Block> BLACK_MARBLE = BLOCKS.register("black_marble", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> BLACK_MARBLE_BRICKS = BLOCKS.register("black_marble_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> CHISELED_BLACK_MARBLE_BRICKS = BLOCKS.register("chiseled_black_marble_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> CRACKED_BLACK_MARBLE_BRICKS = BLOCKS.register("cracked_black_marble_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> MOSSY_BLACK_MARBLE_BRICKS = BLOCKS.register("mossy_black_marble_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(1.5F, 6.0F)));

	/**
	 * The andesite group registers only brick forms: bricks, chiseled, cracked and mossy, all with
	 * MaterialColor.f_76409_. No plain polished andesite block is registered here. Derived entries
	 * that need a plain polished base use the vanilla Blocks.f_50387_ instead.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS = BLOCKS.register("polished_andesite_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> CHISELED_POLISHED_ANDESITE_BRICKS = BLOCKS.register("chiseled_polished_andesite_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> CRACKED_POLISHED_ANDESITE_BRICKS = BLOCKS.register("cracked_polished_andesite_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> MOSSY_POLISHED_ANDESITE_BRICKS = BLOCKS.register("mossy_polished_andesite_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.5F, 6.0F)));

	/**
	 * The diorite brick group follows the andesite layout with MaterialColor.f_76412_. Its plain
	 * walls, pillars and pedestals likewise take the vanilla Blocks.f_50281_.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = BLOCKS.register("polished_diorite_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> CHISELED_POLISHED_DIORITE_BRICKS = BLOCKS.register("chiseled_polished_diorite_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> CRACKED_POLISHED_DIORITE_BRICKS = BLOCKS.register("cracked_polished_diorite_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> MOSSY_POLISHED_DIORITE_BRICKS = BLOCKS.register("mossy_polished_diorite_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60913_(1.5F, 6.0F)));

	/**
	 * The granite brick group follows the same four-entry layout with MaterialColor.f_76408_. Its
	 * plain derived forms use Blocks.f_50175_.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS = BLOCKS.register("polished_granite_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76408_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> CHISELED_POLISHED_GRANITE_BRICKS = BLOCKS.register("chiseled_polished_granite_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76408_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> CRACKED_POLISHED_GRANITE_BRICKS = BLOCKS.register("cracked_polished_granite_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76408_).m_60913_(1.5F, 6.0F)));
	public static final RegistryObject<Block> MOSSY_POLISHED_GRANITE_BRICKS = BLOCKS.register("mossy_polished_granite_bricks", () -> new BlockBase(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76408_).m_60913_(1.5F, 6.0F)));

	// Walls
	public static final RegistryObject<Block> DARK_COBBLESTONE_WALL = BLOCKS.register("dark_cobblestone_wall", () -> new BlockWallBase(DARK_COBBLESTONE.get()));
	/**
	 * BlockWallBase receives the base block object itself, so DARK_STONE.get() runs inside the
	 * supplier at registration time, not at class load. This works because DARK_STONE was added to
	 * BLOCKS earlier. DeferredRegister builds entries in the order they were added and fills each
	 * RegistryObject right after its own entry, so a supplier may only get() entries declared
	 * above it.
	 */
	public static final RegistryObject<Block> DARK_STONE_WALL = BLOCKS.register("dark_stone_wall", () -> new BlockWallBase(DARK_STONE.get()));
	public static final RegistryObject<Block> DARK_STONE_BRICKS_WALL = BLOCKS.register("dark_stone_bricks_wall", () -> new BlockWallBase(DARK_STONE_BRICKS.get()));

	public static final RegistryObject<Block> TANNED_COBBLESTONE_WALL = BLOCKS.register("tanned_cobblestone_wall", () -> new BlockWallBase(TANNED_COBBLESTONE.get()));
	public static final RegistryObject<Block> TANNED_STONE_WALL = BLOCKS.register("tanned_stone_wall", () -> new BlockWallBase(TANNED_STONE.get()));
	public static final RegistryObject<Block> TANNED_STONE_BRICKS_WALL = BLOCKS.register("tanned_stone_bricks_wall", () -> new BlockWallBase(TANNED_STONE_BRICKS.get()));

	/**
	 * Marble has two walls, plain and bricks, because the marble family has no cobblestone or
	 * smooth variant to derive one from.
	 */
	public static final RegistryObject<Block> MARBLE_WALL = BLOCKS.register("marble_wall", () -> new BlockWallBase(MARBLE.get()));
	public static final RegistryObject<Block> MARBLE_BRICKS_WALL = BLOCKS.register("marble_bricks_wall", () -> new BlockWallBase(MARBLE_BRICKS.get()));

	public static final RegistryObject<Block> BLACK_MARBLE_WALL = BLOCKS.register("black_marble_wall", () -> new BlockWallBase(BLACK_MARBLE.get()));
	public static final RegistryObject<Block> BLACK_MARBLE_BRICKS_WALL = BLOCKS.register("black_marble_bricks_wall", () -> new BlockWallBase(BLACK_MARBLE_BRICKS.get()));

	/**
	 * The plain polished andesite wall wraps the vanilla block in Blocks.f_50387_ directly.
	 * Vanilla Blocks fields are already filled when that class loads, so this entry needs no get()
	 * call and places no ordering constraint on the entries around it.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = BLOCKS.register("polished_andesite_wall", () -> new BlockWallBase(Blocks.f_50387_));
	/**
	 * The bricks variant does use a mod entry, so like the other mod-based walls it must stay
	 * below POLISHED_ANDESITE_BRICKS.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS_WALL = BLOCKS.register("polished_andesite_bricks_wall", () -> new BlockWallBase(POLISHED_ANDESITE_BRICKS.get()));

	/**
	 * This wall uses the vanilla field Blocks.f_50281_, the same one passed to
	 * POLISHED_DIORITE_PILLAR and POLISHED_DIORITE_PEDESTAL further down.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_WALL = BLOCKS.register("polished_diorite_wall", () -> new BlockWallBase(Blocks.f_50281_));
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS_WALL = BLOCKS.register("polished_diorite_bricks_wall", () -> new BlockWallBase(POLISHED_DIORITE_BRICKS.get()));

	/**
	 * This wall uses Blocks.f_50175_, which is also the base for POLISHED_GRANITE_PILLAR and
	 * POLISHED_GRANITE_PEDESTAL.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_WALL = BLOCKS.register("polished_granite_wall", () -> new BlockWallBase(Blocks.f_50175_));
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS_WALL = BLOCKS.register("polished_granite_bricks_wall", () -> new BlockWallBase(POLISHED_GRANITE_BRICKS.get()));

	// Stairs
	public static final RegistryObject<Block> DARK_COBBLESTONE_STAIRS = BLOCKS.register("dark_cobblestone_stairs", () -> new BlockStairsBase(DARK_COBBLESTONE.get()));
	/**
	 * BlockStairsBase takes the base block the same way BlockWallBase does. Each stairs supplier
	 * therefore depends on its base family entry having been registered first.
	 */
	public static final RegistryObject<Block> DARK_STONE_STAIRS = BLOCKS.register("dark_stone_stairs", () -> new BlockStairsBase(DARK_STONE.get()));
	/**
	 * This is a slab (BlockSlabBase) listed among the stairs. Its base is SMOOTH_DARK_STONE, and
	 * it is the only derived entry for that smooth variant: smooth dark stone gets no stairs,
	 * wall, pillar or pedestal in this class.
	 */
	public static final RegistryObject<Block> SMOOTH_DARK_STONE_SLAB = BLOCKS.register("smooth_dark_stone_slab", () -> new BlockSlabBase(SMOOTH_DARK_STONE.get()));
	public static final RegistryObject<Block> DARK_STONE_BRICKS_STAIRS = BLOCKS.register("dark_stone_bricks_stairs", () -> new BlockStairsBase(DARK_STONE_BRICKS.get()));

	public static final RegistryObject<Block> TANNED_COBBLESTONE_STAIRS = BLOCKS.register("tanned_cobblestone_stairs", () -> new BlockStairsBase(TANNED_COBBLESTONE.get()));
	public static final RegistryObject<Block> TANNED_STONE_STAIRS = BLOCKS.register("tanned_stone_stairs", () -> new BlockStairsBase(TANNED_STONE.get()));
	/**
	 * The tanned counterpart of the smooth slab above. It is likewise the only entry built on
	 * SMOOTH_TANNED_STONE.
	 */
	public static final RegistryObject<Block> SMOOTH_TANNED_STONE_SLAB = BLOCKS.register("smooth_tanned_stone_slab", () -> new BlockSlabBase(SMOOTH_TANNED_STONE.get()));
	public static final RegistryObject<Block> TANNED_STONE_BRICKS_STAIRS = BLOCKS.register("tanned_stone_bricks_stairs", () -> new BlockStairsBase(TANNED_STONE_BRICKS.get()));

	/**
	 * Marble stairs exist only for the plain and bricks forms, matching the two marble walls.
	 */
	public static final RegistryObject<Block> MARBLE_STAIRS = BLOCKS.register("marble_stairs", () -> new BlockStairsBase(MARBLE.get()));
	public static final RegistryObject<Block> MARBLE_BRICKS_STAIRS = BLOCKS.register("marble_bricks_stairs", () -> new BlockStairsBase(MARBLE_BRICKS.get()));

	public static final RegistryObject<Block> BLACK_MARBLE_STAIRS = BLOCKS.register("black_marble_stairs", () -> new BlockStairsBase(BLACK_MARBLE.get()));
	public static final RegistryObject<Block> BLACK_MARBLE_BRICKS_STAIRS = BLOCKS.register("black_marble_bricks_stairs", () -> new BlockStairsBase(BLACK_MARBLE_BRICKS.get()));


	/**
	 * For andesite, diorite and granite, stairs are registered only for the mod's brick forms. No
	 * stairs in this class take the vanilla polished blocks that the plain walls use.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS_STAIRS = BLOCKS.register("polished_andesite_bricks_stairs", () -> new BlockStairsBase(POLISHED_ANDESITE_BRICKS.get()));
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS_STAIRS = BLOCKS.register("polished_diorite_bricks_stairs", () -> new BlockStairsBase(POLISHED_DIORITE_BRICKS.get()));
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS_STAIRS = BLOCKS.register("polished_granite_bricks_stairs", () -> new BlockStairsBase(POLISHED_GRANITE_BRICKS.get()));

	// Slabs
	public static final RegistryObject<Block> DARK_COBBLESTONE_SLAB = BLOCKS.register("dark_cobblestone_slab", () -> new BlockSlabBase(DARK_COBBLESTONE.get()));
	/**
	 * Slabs follow the same base order as the walls and stairs and rely on the same rule: each
	 * base entry must be declared above the slab that calls its get().
	 */
	public static final RegistryObject<Block> DARK_STONE_SLAB = BLOCKS.register("dark_stone_slab", () -> new BlockSlabBase(DARK_STONE.get()));
	public static final RegistryObject<Block> DARK_STONE_BRICKS_SLAB = BLOCKS.register("dark_stone_bricks_slab", () -> new BlockSlabBase(DARK_STONE_BRICKS.get()));

	public static final RegistryObject<Block> TANNED_COBBLESTONE_SLAB = BLOCKS.register("tanned_cobblestone_slab", () -> new BlockSlabBase(TANNED_COBBLESTONE.get()));
	public static final RegistryObject<Block> TANNED_STONE_SLAB = BLOCKS.register("tanned_stone_slab", () -> new BlockSlabBase(TANNED_STONE.get()));
	public static final RegistryObject<Block> TANNED_STONE_BRICKS_SLAB = BLOCKS.register("tanned_stone_bricks_slab", () -> new BlockSlabBase(TANNED_STONE_BRICKS.get()));

	public static final RegistryObject<Block> MARBLE_SLAB = BLOCKS.register("marble_slab", () -> new BlockSlabBase(MARBLE.get()));
	public static final RegistryObject<Block> MARBLE_BRICKS_SLAB = BLOCKS.register("marble_bricks_slab", () -> new BlockSlabBase(MARBLE_BRICKS.get()));

	public static final RegistryObject<Block> BLACK_MARBLE_SLAB = BLOCKS.register("black_marble_slab", () -> new BlockSlabBase(BLACK_MARBLE.get()));
	public static final RegistryObject<Block> BLACK_MARBLE_BRICKS_SLAB = BLOCKS.register("black_marble_bricks_slab", () -> new BlockSlabBase(BLACK_MARBLE_BRICKS.get()));

	/**
	 * These three brick slabs complete the slab set. Apart from the two smooth slabs placed in the
	 * stairs section, every slab has a wall and a stairs counterpart built on the same base entry.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS_SLAB = BLOCKS.register("polished_andesite_bricks_slab", () -> new BlockSlabBase(POLISHED_ANDESITE_BRICKS.get()));
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS_SLAB = BLOCKS.register("polished_diorite_bricks_slab", () -> new BlockSlabBase(POLISHED_DIORITE_BRICKS.get()));
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS_SLAB = BLOCKS.register("polished_granite_bricks_slab", () -> new BlockSlabBase(POLISHED_GRANITE_BRICKS.get()));

	// Buttons
	private static ButtonBlock stoneButton() {
	      // Returns a new ButtonBlock on every call, built on Material.f_76310_ rather than the
	      // f_76278_ used by the solid blocks. The last two constructor arguments are the number
	      // of ticks the button stays pressed, 20, and whether arrows can press it, false. The
	      // BlockSetType.f_271479_ passed here is the same set type the pressure plates use.
	      return new ButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5F), BlockSetType.f_271479_, 20, false);
	 }

	/**
	 * Each supplier calls stoneButton() afresh, so the four entries get separate ButtonBlock
	 * objects. Returning one shared instance under several names would register the same object
	 * twice, which the Forge registry rejects.
	 */
	public static final RegistryObject<Block> DARK_STONE_BUTTON = BLOCKS.register("dark_stone_button", () -> stoneButton());
	public static final RegistryObject<Block> TANNED_STONE_BUTTON = BLOCKS.register("tanned_stone_button", () -> stoneButton());
	public static final RegistryObject<Block> MARBLE_BUTTON = BLOCKS.register("marble_button", () -> stoneButton());
	/**
	 * Nothing in the code ties a button to its stone family: all four are built identically and
	 * differ only in their registry path.
	 */
	public static final RegistryObject<Block> BLACK_MARBLE_BUTTON = BLOCKS.register("black_marble_button", () -> stoneButton());

	// Pressure Plates
	public static final RegistryObject<Block> DARK_STONE_PRESSURE_PLATE = BLOCKS.register("dark_stone_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60910_().m_60978_(0.5F), BlockSetType.f_271479_));
	/**
	 * Sensitivity.MOBS makes each plate react only to living entities, not to items or other
	 * entities. Each plate builds its own Properties chain inline; the chains are identical, so
	 * the plates, like the buttons, differ only in their paths.
	 */
	public static final RegistryObject<Block> TANNED_STONE_PRESSURE_PLATE = BLOCKS.register("tanned_stone_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60910_().m_60978_(0.5F), BlockSetType.f_271479_));
	public static final RegistryObject<Block> MARBLE_PRESSURE_PLATE = BLOCKS.register("marble_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60910_().m_60978_(0.5F), BlockSetType.f_271479_));
	/**
	 * Unlike the buttons, the plates use Material.f_76278_ and add m_60999_ to the chain. A shared
	 * helper like stoneButton would need these exact arguments to keep the current behavior.
	 */
	public static final RegistryObject<Block> BLACK_MARBLE_PRESSURE_PLATE = BLOCKS.register("black_marble_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60910_().m_60978_(0.5F), BlockSetType.f_271479_));

	// Pillars
	public static final RegistryObject<Block> DARK_COBBLESTONE_PILLAR = BLOCKS.register("dark_cobblestone_pillar", () -> new BlockPillarBase(DARK_COBBLESTONE.get()));
	/**
	 * BlockPillarBase is handed the block it derives from. For mod bases the object comes from
	 * get() on an earlier entry, so these lines depend on the solid block section above. There are
	 * eleven mod-based pillars, one for each of the eleven mod bases, dark cobblestone through
	 * polished granite bricks.
	 */
	public static final RegistryObject<Block> TANNED_COBBLESTONE_PILLAR = BLOCKS.register("tanned_cobblestone_pillar", () -> new BlockPillarBase(TANNED_COBBLESTONE.get()));
	public static final RegistryObject<Block> DARK_STONE_BRICKS_PILLAR = BLOCKS.register("dark_stone_bricks_pillar", () -> new BlockPillarBase(DARK_STONE_BRICKS.get()));
	public static final RegistryObject<Block> TANNED_STONE_BRICKS_PILLAR = BLOCKS.register("tanned_stone_bricks_pillar", () -> new BlockPillarBase(TANNED_STONE_BRICKS.get()));
	public static final RegistryObject<Block> MARBLE_PILLAR = BLOCKS.register("marble_pillar", () -> new BlockPillarBase(MARBLE.get()));
	public static final RegistryObject<Block> MARBLE_BRICKS_PILLAR = BLOCKS.register("marble_bricks_pillar", () -> new BlockPillarBase(MARBLE_BRICKS.get()));
	public static final RegistryObject<Block> BLACK_MARBLE_PILLAR = BLOCKS.register("black_marble_pillar", () -> new BlockPillarBase(BLACK_MARBLE.get()));
	public static final RegistryObject<Block> BLACK_MARBLE_BRICKS_PILLAR = BLOCKS.register("black_marble_bricks_pillar", () -> new BlockPillarBase(BLACK_MARBLE_BRICKS.get()));
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS_PILLAR = BLOCKS.register("polished_andesite_bricks_pillar", () -> new BlockPillarBase(POLISHED_ANDESITE_BRICKS.get()));
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS_PILLAR = BLOCKS.register("polished_diorite_bricks_pillar", () -> new BlockPillarBase(POLISHED_DIORITE_BRICKS.get()));
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS_PILLAR = BLOCKS.register("polished_granite_bricks_pillar", () -> new BlockPillarBase(POLISHED_GRANITE_BRICKS.get()));

	/**
	 * The vanilla-based pillars pass Blocks fields directly, so they have no ordering dependency
	 * on this class. Their order matches the vanilla-based pedestal list further down, field for
	 * field.
	 */
	public static final RegistryObject<Block> JUNGLE_PLANKS_PILLAR = BLOCKS.register("jungle_planks_pillar", () -> new BlockPillarBase(Blocks.f_50743_));
	public static final RegistryObject<Block> DARK_OAK_PLANKS_PILLAR = BLOCKS.register("dark_oak_planks_pillar", () -> new BlockPillarBase(Blocks.f_50745_));
	public static final RegistryObject<Block> BIRCH_PLANKS_PILLAR = BLOCKS.register("birch_planks_pillar", () -> new BlockPillarBase(Blocks.f_50742_));
	public static final RegistryObject<Block> ACACIA_PLANKS_PILLAR = BLOCKS.register("acacia_planks_pillar", () -> new BlockPillarBase(Blocks.f_50744_));
	public static final RegistryObject<Block> SPRUCE_PLANKS_PILLAR = BLOCKS.register("spruce_planks_pillar", () -> new BlockPillarBase(Blocks.f_50741_));
	public static final RegistryObject<Block> OAK_PLANKS_PILLAR = BLOCKS.register("oak_planks_pillar", () -> new BlockPillarBase(Blocks.f_50705_));
	public static final RegistryObject<Block> STONE_BRICKS_PILLAR = BLOCKS.register("stone_bricks_pillar", () -> new BlockPillarBase(Blocks.f_50222_));
	public static final RegistryObject<Block> COBBLESTONE_PILLAR = BLOCKS.register("cobblestone_pillar", () -> new BlockPillarBase(Blocks.f_50652_));
	public static final RegistryObject<Block> PURPUR_PILLAR = BLOCKS.register("purpur_pillar", () -> new BlockPillarBase(Blocks.f_50492_));
	public static final RegistryObject<Block> BRICK_PILLAR = BLOCKS.register("brick_pillar", () -> new BlockPillarBase(Blocks.f_50076_));
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR = BLOCKS.register("nether_brick_pillar", () -> new BlockPillarBase(Blocks.f_50197_));
	public static final RegistryObject<Block> RED_NETHER_BRICK_PILLAR = BLOCKS.register("red_nether_brick_pillar", () -> new BlockPillarBase(Blocks.f_50452_));
	public static final RegistryObject<Block> SANDSTONE_PILLAR = BLOCKS.register("sandstone_pillar", () -> new BlockPillarBase(Blocks.f_50062_));
	public static final RegistryObject<Block> PRISMARINE_PILLAR = BLOCKS.register("prismarine_pillar", () -> new BlockPillarBase(Blocks.f_50377_));
	public static final RegistryObject<Block> PRISMARINE_BRICK_PILLAR = BLOCKS.register("prismarine_brick_pillar", () -> new BlockPillarBase(Blocks.f_50378_));
	public static final RegistryObject<Block> DARK_PRISMARINE_PILLAR = BLOCKS.register("dark_prismarine_pillar", () -> new BlockPillarBase(Blocks.f_50379_));
	public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = BLOCKS.register("red_sandstone_pillar", () -> new BlockPillarBase(Blocks.f_50394_));
	public static final RegistryObject<Block> QUARTZ_PILLAR = BLOCKS.register("quartz_pillar", () -> new BlockPillarBase(Blocks.f_50333_));
	/**
	 * These three pillars use the same vanilla fields as the plain polished walls (f_50175_,
	 * f_50281_ and f_50387_). A wall and a pillar built from one base therefore share it.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_PILLAR = BLOCKS.register("polished_granite_pillar", () -> new BlockPillarBase(Blocks.f_50175_));
	public static final RegistryObject<Block> POLISHED_DIORITE_PILLAR = BLOCKS.register("polished_diorite_pillar", () -> new BlockPillarBase(Blocks.f_50281_));
	public static final RegistryObject<Block> POLISHED_ANDESITE_PILLAR = BLOCKS.register("polished_andesite_pillar", () -> new BlockPillarBase(Blocks.f_50387_));
	public static final RegistryObject<Block> GRANITE_PILLAR = BLOCKS.register("granite_pillar", () -> new BlockPillarBase(Blocks.f_50122_));
	public static final RegistryObject<Block> DIORITE_PILLAR = BLOCKS.register("diorite_pillar", () -> new BlockPillarBase(Blocks.f_50228_));
	public static final RegistryObject<Block> ANDESITE_PILLAR = BLOCKS.register("andesite_pillar", () -> new BlockPillarBase(Blocks.f_50334_));
	public static final RegistryObject<Block> END_STONE_BRICK_PILLAR = BLOCKS.register("end_stone_brick_pillar", () -> new BlockPillarBase(Blocks.f_50443_));
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_PILLAR = BLOCKS.register("mossy_stone_brick_pillar", () -> new BlockPillarBase(Blocks.f_50223_));
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_PILLAR = BLOCKS.register("mossy_cobblestone_pillar", () -> new BlockPillarBase(Blocks.f_50079_));
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_PILLAR = BLOCKS.register("smooth_sandstone_pillar", () -> new BlockPillarBase(Blocks.f_50471_));
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_PILLAR = BLOCKS.register("smooth_red_sandstone_pillar", () -> new BlockPillarBase(Blocks.f_50473_));
	public static final RegistryObject<Block> SMOOTH_QUARTZ_PILLAR = BLOCKS.register("smooth_quartz_pillar", () -> new BlockPillarBase(Blocks.f_50472_));

	/**
	 * This group takes its bases from Blocks fields in the f_507xx and f_5065x ranges, following
	 * the same pattern as the pillars above.
	 */
	public static final RegistryObject<Block> BLACKSTONE_PILLAR = BLOCKS.register("blackstone_pillar", () -> new BlockPillarBase(Blocks.f_50730_));
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_PILLAR = BLOCKS.register("polished_blackstone_pillar", () -> new BlockPillarBase(Blocks.f_50734_));
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICK_PILLAR = BLOCKS.register("polished_blackstone_brick_pillar", () -> new BlockPillarBase(Blocks.f_50735_));
	public static final RegistryObject<Block> CRIMSON_PLANKS_PILLAR = BLOCKS.register("crimson_planks_pillar", () -> new BlockPillarBase(Blocks.f_50655_));
	public static final RegistryObject<Block> WARPED_PLANKS_PILLAR = BLOCKS.register("warped_planks_pillar", () -> new BlockPillarBase(Blocks.f_50656_));

	/**
	 * Eight copper pillars, four unwaxed and four waxed, each take a separate vanilla field.
	 * BlockPillarBase receives only that one block object, and nothing in this class links the
	 * entries to one another.
	 */
	public static final RegistryObject<Block> CUT_COPPER_PILLAR = BLOCKS.register("cut_copper_pillar", () -> new BlockPillarBase(Blocks.f_152510_));
	public static final RegistryObject<Block> EXPOSED_CUT_COPPER_PILLAR = BLOCKS.register("exposed_cut_copper_pillar", () -> new BlockPillarBase(Blocks.f_152509_));
	public static final RegistryObject<Block> WEATHERED_CUT_COPPER_PILLAR = BLOCKS.register("weathered_cut_copper_pillar", () -> new BlockPillarBase(Blocks.f_152508_));
	public static final RegistryObject<Block> OXIDIZED_CUT_COPPER_PILLAR = BLOCKS.register("oxidized_cut_copper_pillar", () -> new BlockPillarBase(Blocks.f_152507_));
	public static final RegistryObject<Block> WAXED_CUT_COPPER_PILLAR = BLOCKS.register("waxed_cut_copper_pillar", () -> new BlockPillarBase(Blocks.f_152578_));
	public static final RegistryObject<Block> WAXED_EXPOSED_CUT_COPPER_PILLAR = BLOCKS.register("waxed_exposed_cut_copper_pillar", () -> new BlockPillarBase(Blocks.f_152577_));
	public static final RegistryObject<Block> WAXED_WEATHERED_CUT_COPPER_PILLAR = BLOCKS.register("waxed_weathered_cut_copper_pillar", () -> new BlockPillarBase(Blocks.f_152576_));
	public static final RegistryObject<Block> WAXED_OXIDIZED_CUT_COPPER_PILLAR = BLOCKS.register("waxed_oxidized_cut_copper_pillar", () -> new BlockPillarBase(Blocks.f_152575_));

	/**
	 * Three more vanilla-based pillars. Each passes a single Blocks field, the same as the earlier
	 * groups.
	 */
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_PILLAR = BLOCKS.register("polished_deepslate_pillar", () -> new BlockPillarBase(Blocks.f_152555_));
	public static final RegistryObject<Block> DEEPSLATE_BRICK_PILLAR = BLOCKS.register("deepslate_brick_pillar", () -> new BlockPillarBase(Blocks.f_152589_));
	public static final RegistryObject<Block> DEEPSLATE_TILE_PILLAR = BLOCKS.register("deepslate_tile_pillar", () -> new BlockPillarBase(Blocks.f_152559_));

	/**
	 * The field name MANGROVE_PILLAR differs from its registry path "mangrove_planks_pillar". Java
	 * code refers to the field, while the registry, and any resource looked up by block id, uses
	 * the path. Renaming either one does not rename the other.
	 */
	public static final RegistryObject<Block> MANGROVE_PILLAR = BLOCKS.register("mangrove_planks_pillar", () -> new BlockPillarBase(Blocks.f_220865_));
	/**
	 * This is the last pillar. Any pillar added after it still needs its own unique path and its
	 * own new BlockPillarBase, because sharing an instance would register one object twice.
	 */
	public static final RegistryObject<Block> MUD_BRICK_PILLAR = BLOCKS.register("mud_brick_pillar", () -> new BlockPillarBase(Blocks.f_220844_));

	// Pedestals
	public static final RegistryObject<Block> DARK_COBBLESTONE_PEDESTAL = BLOCKS.register("dark_cobblestone_pedestal", () -> new BlockPedestalBase(DARK_COBBLESTONE.get()));
	/**
	 * Pedestals mirror the pillar list exactly: the same eleven mod bases in the same order, then
	 * the same vanilla Blocks fields in the same order, with BlockPedestalBase in place of
	 * BlockPillarBase. Keeping the two lists aligned lets a base added to one be found at the
	 * matching position in the other.
	 */
	public static final RegistryObject<Block> TANNED_COBBLESTONE_PEDESTAL = BLOCKS.register("tanned_cobblestone_pedestal", () -> new BlockPedestalBase(TANNED_COBBLESTONE.get()));
	public static final RegistryObject<Block> DARK_STONE_BRICKS_PEDESTAL = BLOCKS.register("dark_stone_bricks_pedestal", () -> new BlockPedestalBase(DARK_STONE_BRICKS.get()));
	public static final RegistryObject<Block> TANNED_STONE_BRICKS_PEDESTAL = BLOCKS.register("tanned_stone_bricks_pedestal", () -> new BlockPedestalBase(TANNED_STONE_BRICKS.get()));
	public static final RegistryObject<Block> MARBLE_PEDESTAL = BLOCKS.register("marble_pedestal", () -> new BlockPedestalBase(MARBLE.get()));
	public static final RegistryObject<Block> MARBLE_BRICKS_PEDESTAL = BLOCKS.register("marble_bricks_pedestal", () -> new BlockPedestalBase(MARBLE_BRICKS.get()));
	public static final RegistryObject<Block> BLACK_MARBLE_PEDESTAL = BLOCKS.register("black_marble_pedestal", () -> new BlockPedestalBase(BLACK_MARBLE.get()));
	public static final RegistryObject<Block> BLACK_MARBLE_BRICKS_PEDESTAL = BLOCKS.register("black_marble_bricks_pedestal", () -> new BlockPedestalBase(BLACK_MARBLE_BRICKS.get()));
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS_PEDESTAL = BLOCKS.register("polished_andesite_bricks_pedestal", () -> new BlockPedestalBase(POLISHED_ANDESITE_BRICKS.get()));
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS_PEDESTAL = BLOCKS.register("polished_diorite_bricks_pedestal", () -> new BlockPedestalBase(POLISHED_DIORITE_BRICKS.get()));
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS_PEDESTAL = BLOCKS.register("polished_granite_bricks_pedestal", () -> new BlockPedestalBase(POLISHED_GRANITE_BRICKS.get()));

	/**
	 * The vanilla-based pedestals reuse the pillar section's Blocks fields one for one, so each
	 * vanilla base has both a pillar and a pedestal.
	 */
	public static final RegistryObject<Block> JUNGLE_PLANKS_PEDESTAL = BLOCKS.register("jungle_planks_pedestal", () -> new BlockPedestalBase(Blocks.f_50743_));
	public static final RegistryObject<Block> DARK_OAK_PLANKS_PEDESTAL = BLOCKS.register("dark_oak_planks_pedestal", () -> new BlockPedestalBase(Blocks.f_50745_));
	public static final RegistryObject<Block> BIRCH_PLANKS_PEDESTAL = BLOCKS.register("birch_planks_pedestal", () -> new BlockPedestalBase(Blocks.f_50742_));
	public static final RegistryObject<Block> ACACIA_PLANKS_PEDESTAL = BLOCKS.register("acacia_planks_pedestal", () -> new BlockPedestalBase(Blocks.f_50744_));
	public static final RegistryObject<Block> SPRUCE_PLANKS_PEDESTAL = BLOCKS.register("spruce_planks_pedestal", () -> new BlockPedestalBase(Blocks.f_50741_));
	public static final RegistryObject<Block> OAK_PLANKS_PEDESTAL = BLOCKS.register("oak_planks_pedestal", () -> new BlockPedestalBase(Blocks.f_50705_));
	public static final RegistryObject<Block> STONE_BRICKS_PEDESTAL = BLOCKS.register("stone_bricks_pedestal", () -> new BlockPedestalBase(Blocks.f_50222_));
	public static final RegistryObject<Block> COBBLESTONE_PEDESTAL = BLOCKS.register("cobblestone_pedestal", () -> new BlockPedestalBase(Blocks.f_50652_));
	public static final RegistryObject<Block> PURPUR_PEDESTAL = BLOCKS.register("purpur_pedestal", () -> new BlockPedestalBase(Blocks.f_50492_));
	public static final RegistryObject<Block> BRICK_PEDESTAL = BLOCKS.register("brick_pedestal", () -> new BlockPedestalBase(Blocks.f_50076_));
	public static final RegistryObject<Block> NETHER_BRICK_PEDESTAL = BLOCKS.register("nether_brick_pedestal", () -> new BlockPedestalBase(Blocks.f_50197_));
	public static final RegistryObject<Block> RED_NETHER_BRICK_PEDESTAL = BLOCKS.register("red_nether_brick_pedestal", () -> new BlockPedestalBase(Blocks.f_50452_));
	public static final RegistryObject<Block> SANDSTONE_PEDESTAL = BLOCKS.register("sandstone_pedestal", () -> new BlockPedestalBase(Blocks.f_50062_));
	public static final RegistryObject<Block> PRISMARINE_PEDESTAL = BLOCKS.register("prismarine_pedestal", () -> new BlockPedestalBase(Blocks.f_50377_));
	public static final RegistryObject<Block> PRISMARINE_BRICK_PEDESTAL = BLOCKS.register("prismarine_brick_pedestal", () -> new BlockPedestalBase(Blocks.f_50378_));
	public static final RegistryObject<Block> DARK_PRISMARINE_PEDESTAL = BLOCKS.register("dark_prismarine_pedestal", () -> new BlockPedestalBase(Blocks.f_50379_));
	public static final RegistryObject<Block> RED_SANDSTONE_PEDESTAL = BLOCKS.register("red_sandstone_pedestal", () -> new BlockPedestalBase(Blocks.f_50394_));
	public static final RegistryObject<Block> QUARTZ_PEDESTAL = BLOCKS.register("quartz_pedestal", () -> new BlockPedestalBase(Blocks.f_50333_));
	/**
	 * These three pedestals share their vanilla bases with the plain polished walls and pillars of
	 * the same name.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_PEDESTAL = BLOCKS.register("polished_granite_pedestal", () -> new BlockPedestalBase(Blocks.f_50175_));
	public static final RegistryObject<Block> POLISHED_DIORITE_PEDESTAL = BLOCKS.register("polished_diorite_pedestal", () -> new BlockPedestalBase(Blocks.f_50281_));
	public static final RegistryObject<Block> POLISHED_ANDESITE_PEDESTAL = BLOCKS.register("polished_andesite_pedestal", () -> new BlockPedestalBase(Blocks.f_50387_));
	public static final RegistryObject<Block> GRANITE_PEDESTAL = BLOCKS.register("granite_pedestal", () -> new BlockPedestalBase(Blocks.f_50122_));
	public static final RegistryObject<Block> DIORITE_PEDESTAL = BLOCKS.register("diorite_pedestal", () -> new BlockPedestalBase(Blocks.f_50228_));
	public static final RegistryObject<Block> ANDESITE_PEDESTAL = BLOCKS.register("andesite_pedestal", () -> new BlockPedestalBase(Blocks.f_50334_));
	public static final RegistryObject<Block> END_STONE_BRICK_PEDESTAL = BLOCKS.register("end_stone_brick_pedestal", () -> new BlockPedestalBase(Blocks.f_50443_));
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_PEDESTAL = BLOCKS.register("mossy_stone_brick_pedestal", () -> new BlockPedestalBase(Blocks.f_50223_));
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_PEDESTAL = BLOCKS.register("mossy_cobblestone_pedestal", () -> new BlockPedestalBase(Blocks.f_50079_));
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_PEDESTAL = BLOCKS.register("smooth_sandstone_pedestal", () -> new BlockPedestalBase(Blocks.f_50471_));
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_PEDESTAL = BLOCKS.register("smooth_red_sandstone_pedestal", () -> new BlockPedestalBase(Blocks.f_50473_));
	public static final RegistryObject<Block> SMOOTH_QUARTZ_PEDESTAL = BLOCKS.register("smooth_quartz_pedestal", () -> new BlockPedestalBase(Blocks.f_50472_));

	/**
	 * This group repeats the pillar group with the same five Blocks fields.
	 */
	public static final RegistryObject<Block> BLACKSTONE_PEDESTAL = BLOCKS.register("blackstone_pedestal", () -> new BlockPedestalBase(Blocks.f_50730_));
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_PEDESTAL = BLOCKS.register("polished_blackstone_pedestal", () -> new BlockPedestalBase(Blocks.f_50734_));
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICK_PEDESTAL = BLOCKS.register("polished_blackstone_brick_pedestal", () -> new BlockPedestalBase(Blocks.f_50735_));
	public static final RegistryObject<Block> CRIMSON_PLANKS_PEDESTAL = BLOCKS.register("crimson_planks_pedestal", () -> new BlockPedestalBase(Blocks.f_50655_));
	public static final RegistryObject<Block> WARPED_PLANKS_PEDESTAL = BLOCKS.register("warped_planks_pedestal", () -> new BlockPedestalBase(Blocks.f_50656_));

	/**
	 * Eight copper pedestals, one per copper field, in the same order as the copper pillars.
	 */
	public static final RegistryObject<Block> CUT_COPPER_PEDESTAL = BLOCKS.register("cut_copper_pedestal", () -> new BlockPedestalBase(Blocks.f_152510_));
	public static final RegistryObject<Block> EXPOSED_CUT_COPPER_PEDESTAL = BLOCKS.register("exposed_cut_copper_pedestal", () -> new BlockPedestalBase(Blocks.f_152509_));
	public static final RegistryObject<Block> WEATHERED_CUT_COPPER_PEDESTAL = BLOCKS.register("weathered_cut_copper_pedestal", () -> new BlockPedestalBase(Blocks.f_152508_));
	public static final RegistryObject<Block> OXIDIZED_CUT_COPPER_PEDESTAL = BLOCKS.register("oxidized_cut_copper_pedestal", () -> new BlockPedestalBase(Blocks.f_152507_));
	public static final RegistryObject<Block> WAXED_CUT_COPPER_PEDESTAL = BLOCKS.register("waxed_cut_copper_pedestal", () -> new BlockPedestalBase(Blocks.f_152578_));
	public static final RegistryObject<Block> WAXED_EXPOSED_CUT_COPPER_PEDESTAL = BLOCKS.register("waxed_exposed_cut_copper_pedestal", () -> new BlockPedestalBase(Blocks.f_152577_));
	public static final RegistryObject<Block> WAXED_WEATHERED_CUT_COPPER_PEDESTAL = BLOCKS.register("waxed_weathered_cut_copper_pedestal", () -> new BlockPedestalBase(Blocks.f_152576_));
	public static final RegistryObject<Block> WAXED_OXIDIZED_CUT_COPPER_PEDESTAL = BLOCKS.register("waxed_oxidized_cut_copper_pedestal", () -> new BlockPedestalBase(Blocks.f_152575_));

	/**
	 * The same three vanilla bases as the matching pillar group.
	 */
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_PEDESTAL = BLOCKS.register("polished_deepslate_pedestal", () -> new BlockPedestalBase(Blocks.f_152555_));
	public static final RegistryObject<Block> DEEPSLATE_BRICK_PEDESTAL = BLOCKS.register("deepslate_brick_pedestal", () -> new BlockPedestalBase(Blocks.f_152589_));
	public static final RegistryObject<Block> DEEPSLATE_TILE_PEDESTAL = BLOCKS.register("deepslate_tile_pedestal", () -> new BlockPedestalBase(Blocks.f_152559_));

	/**
	 * As with MANGROVE_PILLAR, the field name leaves out "planks" while the registry path
	 * "mangrove_planks_pedestal" keeps it. Both mangrove entries follow the same naming pattern.
	 */
	public static final RegistryObject<Block> MANGROVE_PEDESTAL = BLOCKS.register("mangrove_planks_pedestal", () -> new BlockPedestalBase(Blocks.f_220865_));
	/**
	 * This is the last registration. Because suppliers run in declaration order, an entry added
	 * below this line runs after every block above, so it may safely call get() on any of them.
	 */
	public static final RegistryObject<Block> MUD_BRICK_PEDESTAL = BLOCKS.register("mud_brick_pedestal", () -> new BlockPedestalBase(Blocks.f_220844_));
}
