/*
 * Declares the mod's items as deferred entries in Forge's item registry under the bananadecor
 * namespace. Almost every field pairs a lowercase registry path with a supplier. When Forge runs
 * that supplier during item registration, it fetches the matching block from BlockRegistry and
 * passes it to createItemBlock, which wraps it in an ItemBaseBlock with a max of 64.
 * GRAVITY_SHIFTER alone is built by ItemBase's no-argument constructor. The ids are fixed when the
 * class loads, but no Item exists until the suppliers run, and every block supplier needs its
 * BlockRegistry entry to already hold its block; all fields feed the single shared ITEMS register.
 */
package com.priterex.bananadecor.init;

import com.priterex.bananadecor.objects.items.ItemBase;
import com.priterex.bananadecor.objects.items.ItemBaseBlock;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, initialized in textual order on first class load. ITEMS is declared
 * before the fields that call ITEMS.register; referencing it by simple name from an earlier field
 * initializer would be rejected by the compiler as an illegal forward reference, so new fields
 * must go below it. Touching any field, such as reading ITEMS to attach it to an event bus,
 * initializes the whole class and so queues every entry below in one step.
 */
public class ItemRegistry  {
    /**
     * Collects entries for Forge's item registry; the second argument is the namespace joined to
     * each path, so register("white_lamp", ...) yields the id bananadecor:white_lamp. The register
     * stores the suppliers but creates nothing itself: they are only invoked when Forge fires item
     * registration for it, which requires ITEMS to have been registered on the mod event bus
     * before that event. Once that event has fired, further register calls on ITEMS are refused
     * with an IllegalStateException.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bananadecor");

    //LAMPS
    public static final RegistryObject<Item> WHITE_LAMP = ITEMS.register("white_lamp", () -> createItemBlock(BlockRegistry.WHITE_LAMP.get()));
    /**
     * The block lookup sits inside the lambda so that the field initializer only stores the
     * supplier, and BlockRegistry.ORANGE_LAMP.get() runs later, during item registration. Forge
     * registers blocks before items, so by then the lamp block is filled in. Calling get()
     * directly in the field initializer would run at class load, before any block exists, and
     * get() on an unfilled RegistryObject fails, aborting class initialization.
     */
    public static final RegistryObject<Item> ORANGE_LAMP = ITEMS.register("orange_lamp", () -> createItemBlock(BlockRegistry.ORANGE_LAMP.get()));
    /**
     * Each item field mirrors the BlockRegistry field of the same name, but only the string path
     * reaches the game: this entry becomes bananadecor:magenta_lamp whatever the field is called,
     * so the string and the block field have to be kept in step by hand when renaming.
     */
    public static final RegistryObject<Item> MAGENTA_LAMP = ITEMS.register("magenta_lamp", () -> createItemBlock(BlockRegistry.MAGENTA_LAMP.get()));
    /**
     * Multi-word colours are joined with underscores because ResourceLocation paths accept only
     * lowercase letters, digits and the characters _ - . /; register builds the id immediately, so
     * a path such as "Light Blue Lamp" would throw while this class is initializing rather than
     * later during registration.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_LAMP = ITEMS.register("light_blue_lamp", () -> createItemBlock(BlockRegistry.LIGHT_BLUE_LAMP.get()));
    public static final RegistryObject<Item> YELLOW_LAMP = ITEMS.register("yellow_lamp", () -> createItemBlock(BlockRegistry.YELLOW_LAMP.get()));
    public static final RegistryObject<Item> LIME_LAMP = ITEMS.register("lime_lamp", () -> createItemBlock(BlockRegistry.LIME_LAMP.get()));
    public static final RegistryObject<Item> PINK_LAMP = ITEMS.register("pink_lamp", () -> createItemBlock(BlockRegistry.PINK_LAMP.get()));
    public static final RegistryObject<Item> GRAY_LAMP = ITEMS.register("gray_lamp", () -> createItemBlock(BlockRegistry.GRAY_LAMP.get()));
    /**
     * Entries do not depend on one another: each supplier reads only its own block, so reordering
     * or deleting one line here changes nothing else in this class but that single id.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_LAMP = ITEMS.register("light_gray_lamp", () -> createItemBlock(BlockRegistry.LIGHT_GRAY_LAMP.get()));
    public static final RegistryObject<Item> CYAN_LAMP = ITEMS.register("cyan_lamp", () -> createItemBlock(BlockRegistry.CYAN_LAMP.get()));
    public static final RegistryObject<Item> PURPLE_LAMP = ITEMS.register("purple_lamp", () -> createItemBlock(BlockRegistry.PURPLE_LAMP.get()));
    /**
     * Reading an item field such as BLUE_LAMP through get() is only valid after item registration
     * has run; code that reads it earlier, for example from another class's static initializer,
     * fails the same way the block lookups in these suppliers would if moved out of their lambdas.
     */
    public static final RegistryObject<Item> BLUE_LAMP = ITEMS.register("blue_lamp", () -> createItemBlock(BlockRegistry.BLUE_LAMP.get()));
    public static final RegistryObject<Item> BROWN_LAMP = ITEMS.register("brown_lamp", () -> createItemBlock(BlockRegistry.BROWN_LAMP.get()));
    public static final RegistryObject<Item> GREEN_LAMP = ITEMS.register("green_lamp", () -> createItemBlock(BlockRegistry.GREEN_LAMP.get()));
    public static final RegistryObject<Item> RED_LAMP = ITEMS.register("red_lamp", () -> createItemBlock(BlockRegistry.RED_LAMP.get()));
    /**
     * All sixteen lamp entries use the one-argument createItemBlock, so each receives the max
     * value 64; to give one lamp a different max, its supplier would call the two-argument
     * overload with the wanted number instead.
     */
    public static final RegistryObject<Item> BLACK_LAMP = ITEMS.register("black_lamp", () -> createItemBlock(BlockRegistry.BLACK_LAMP.get()));

    //DARK STONES
    public static final RegistryObject<Item> DARK_STONE = ITEMS.register("dark_stone", () -> createItemBlock(BlockRegistry.DARK_STONE.get()));
    /**
     * The dark stone group registers eight items, each resolving a distinct block; the smooth,
     * chiseled, cracked and mossy prefixes are part of the path, so bananadecor:smooth_dark_stone
     * and bananadecor:dark_stone are unrelated ids to the registry.
     */
    public static final RegistryObject<Item> SMOOTH_DARK_STONE = ITEMS.register("smooth_dark_stone", () -> createItemBlock(BlockRegistry.SMOOTH_DARK_STONE.get()));
    public static final RegistryObject<Item> DARK_COBBLESTONE = ITEMS.register("dark_cobblestone", () -> createItemBlock(BlockRegistry.DARK_COBBLESTONE.get()));
    public static final RegistryObject<Item> DARK_STONE_BRICKS = ITEMS.register("dark_stone_bricks", () -> createItemBlock(BlockRegistry.DARK_STONE_BRICKS.get()));
    public static final RegistryObject<Item> CHISELED_DARK_STONE_BRICKS = ITEMS.register("chiseled_dark_stone_bricks", () -> createItemBlock(BlockRegistry.CHISELED_DARK_STONE_BRICKS.get()));
    public static final RegistryObject<Item> CRACKED_DARK_STONE_BRICKS = ITEMS.register("cracked_dark_stone_bricks", () -> createItemBlock(BlockRegistry.CRACKED_DARK_STONE_BRICKS.get()));
    public static final RegistryObject<Item> MOSSY_DARK_COBBLESTONE = ITEMS.register("mossy_dark_cobblestone", () -> createItemBlock(BlockRegistry.MOSSY_DARK_COBBLESTONE.get()));
    public static final RegistryObject<Item> MOSSY_DARK_STONE_BRICKS = ITEMS.register("mossy_dark_stone_bricks", () -> createItemBlock(BlockRegistry.MOSSY_DARK_STONE_BRICKS.get()));

    //TANNED STONES
    public static final RegistryObject<Item> TANNED_STONE = ITEMS.register("tanned_stone", () -> createItemBlock(BlockRegistry.TANNED_STONE.get()));
    /**
     * The tanned group repeats the dark group's eight suffixes with another prefix, so the prefix
     * is what keeps paths unique. Registering the same path twice on ITEMS makes register throw
     * IllegalArgumentException during class initialization, which leaves the whole class unusable
     * rather than dropping only the duplicate.
     */
    public static final RegistryObject<Item> SMOOTH_TANNED_STONE = ITEMS.register("smooth_tanned_stone", () -> createItemBlock(BlockRegistry.SMOOTH_TANNED_STONE.get()));
    public static final RegistryObject<Item> TANNED_COBBLESTONE = ITEMS.register("tanned_cobblestone", () -> createItemBlock(BlockRegistry.TANNED_COBBLESTONE.get()));
    public static final RegistryObject<Item> TANNED_STONE_BRICKS = ITEMS.register("tanned_stone_bricks", () -> createItemBlock(BlockRegistry.TANNED_STONE_BRICKS.get()));
    public static final RegistryObject<Item> CHISELED_TANNED_STONE_BRICKS = ITEMS.register("chiseled_tanned_stone_bricks", () -> createItemBlock(BlockRegistry.CHISELED_TANNED_STONE_BRICKS.get()));
    public static final RegistryObject<Item> CRACKED_TANNED_STONE_BRICKS = ITEMS.register("cracked_tanned_stone_bricks", () -> createItemBlock(BlockRegistry.CRACKED_TANNED_STONE_BRICKS.get()));
    /**
     * Each BlockRegistry field named in a lambda is resolved at compile time, so renaming a block
     * field without updating the matching lambda here breaks the build instead of failing at
     * runtime; only the get() call is deferred.
     */
    public static final RegistryObject<Item> MOSSY_TANNED_COBBLESTONE = ITEMS.register("mossy_tanned_cobblestone", () -> createItemBlock(BlockRegistry.MOSSY_TANNED_COBBLESTONE.get()));
    public static final RegistryObject<Item> MOSSY_TANNED_STONE_BRICKS = ITEMS.register("mossy_tanned_stone_bricks", () -> createItemBlock(BlockRegistry.MOSSY_TANNED_STONE_BRICKS.get()));

    //MARBLE
    public static final RegistryObject<Item> MARBLE = ITEMS.register("marble", () -> createItemBlock(BlockRegistry.MARBLE.get()));
    /**
     * Fields are typed RegistryObject<Item> even though createItemBlock builds an ItemBaseBlock,
     * so callers needing ItemBaseBlock members have to cast the result of get(); the declared type
     * hides the concrete class.
     */
    public static final RegistryObject<Item> MARBLE_BRICKS = ITEMS.register("marble_bricks", () -> createItemBlock(BlockRegistry.MARBLE_BRICKS.get()));
    public static final RegistryObject<Item> CHISELED_MARBLE_BRICKS = ITEMS.register("chiseled_marble_bricks", () -> createItemBlock(BlockRegistry.CHISELED_MARBLE_BRICKS.get()));
    public static final RegistryObject<Item> CRACKED_MARBLE_BRICKS = ITEMS.register("cracked_marble_bricks", () -> createItemBlock(BlockRegistry.CRACKED_MARBLE_BRICKS.get()));
    public static final RegistryObject<Item> MOSSY_MARBLE_BRICKS = ITEMS.register("mossy_marble_bricks", () -> createItemBlock(BlockRegistry.MOSSY_MARBLE_BRICKS.get()));

    //BLACK_MARBLE
    public static final RegistryObject<Item> BLACK_MARBLE = ITEMS.register("black_marble", () -> createItemBlock(BlockRegistry.BLACK_MARBLE.get()));
    /**
     * The marble and black marble groups hold five entries each and share suffixes, told apart
     * only by the black_ prefix; for example cracked_marble_bricks resolves CRACKED_MARBLE_BRICKS
     * and cracked_black_marble_bricks resolves CRACKED_BLACK_MARBLE_BRICKS.
     */
    public static final RegistryObject<Item> BLACK_MARBLE_BRICKS = ITEMS.register("black_marble_bricks", () -> createItemBlock(BlockRegistry.BLACK_MARBLE_BRICKS.get()));
    public static final RegistryObject<Item> CHISELED_BLACK_MARBLE_BRICKS = ITEMS.register("chiseled_black_marble_bricks", () -> createItemBlock(BlockRegistry.CHISELED_BLACK_MARBLE_BRICKS.get()));
    public static final RegistryObject<Item> CRACKED_BLACK_MARBLE_BRICKS = ITEMS.register("cracked_black_marble_bricks", () -> createItemBlock(BlockRegistry.CRACKED_BLACK_MARBLE_BRICKS.get()));
    public static final RegistryObject<Item> MOSSY_BLACK_MARBLE_BRICKS = ITEMS.register("mossy_black_marble_bricks", () -> createItemBlock(BlockRegistry.MOSSY_BLACK_MARBLE_BRICKS.get()));

    //Stone
    //Polished Andesite Variants
    public static final RegistryObject<Item> POLISHED_ANDESITE_BRICKS = ITEMS.register("polished_andesite_bricks", () -> createItemBlock(BlockRegistry.POLISHED_ANDESITE_BRICKS.get()));
    /**
     * The polished andesite, diorite and granite groups contain four brick-based entries each,
     * every one backed by the BlockRegistry field of the same name, so each lambda fetches one of
     * this mod's blocks rather than a vanilla block.
     */
    public static final RegistryObject<Item> CHISELED_POLISHED_ANDESITE_BRICKS = ITEMS.register("chiseled_polished_andesite_bricks", () -> createItemBlock(BlockRegistry.CHISELED_POLISHED_ANDESITE_BRICKS.get()));
    public static final RegistryObject<Item> CRACKED_POLISHED_ANDESITE_BRICKS = ITEMS.register("cracked_polished_andesite_bricks", () -> createItemBlock(BlockRegistry.CRACKED_POLISHED_ANDESITE_BRICKS.get()));
    public static final RegistryObject<Item> MOSSY_POLISHED_ANDESITE_BRICKS = ITEMS.register("mossy_polished_andesite_bricks", () -> createItemBlock(BlockRegistry.MOSSY_POLISHED_ANDESITE_BRICKS.get()));

    //Polished Diorite Variants
    public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS = ITEMS.register("polished_diorite_bricks", () -> createItemBlock(BlockRegistry.POLISHED_DIORITE_BRICKS.get()));
    public static final RegistryObject<Item> CHISELED_POLISHED_DIORITE_BRICKS = ITEMS.register("chiseled_polished_diorite_bricks", () -> createItemBlock(BlockRegistry.CHISELED_POLISHED_DIORITE_BRICKS.get()));
    public static final RegistryObject<Item> CRACKED_POLISHED_DIORITE_BRICKS = ITEMS.register("cracked_polished_diorite_bricks", () -> createItemBlock(BlockRegistry.CRACKED_POLISHED_DIORITE_BRICKS.get()));
    public static final RegistryObject<Item> MOSSY_POLISHED_DIORITE_BRICKS = ITEMS.register("mossy_polished_diorite_bricks", () -> createItemBlock(BlockRegistry.MOSSY_POLISHED_DIORITE_BRICKS.get()));

    //Polished Granite Variants
    public static final RegistryObject<Item> POLISHED_GRANITE_BRICKS = ITEMS.register("polished_granite_bricks", () -> createItemBlock(BlockRegistry.POLISHED_GRANITE_BRICKS.get()));
    public static final RegistryObject<Item> CHISELED_POLISHED_GRANITE_BRICKS = ITEMS.register("chiseled_polished_granite_bricks", () -> createItemBlock(BlockRegistry.CHISELED_POLISHED_GRANITE_BRICKS.get()));
    public static final RegistryObject<Item> CRACKED_POLISHED_GRANITE_BRICKS = ITEMS.register("cracked_polished_granite_bricks", () -> createItemBlock(BlockRegistry.CRACKED_POLISHED_GRANITE_BRICKS.get()));
    public static final RegistryObject<Item> MOSSY_POLISHED_GRANITE_BRICKS = ITEMS.register("mossy_polished_granite_bricks", () -> createItemBlock(BlockRegistry.MOSSY_POLISHED_GRANITE_BRICKS.get()));

    //WALLS
    public static final RegistryObject<Item> DARK_COBBLESTONE_WALL = ITEMS.register("dark_cobblestone_wall", () -> createItemBlock(BlockRegistry.DARK_COBBLESTONE_WALL.get()));
    /**
     * Sixteen wall items follow. Wall shape and connections belong to the Block each supplier
     * fetches, since the item side is the same ItemBaseBlock construction for every kind in this
     * class. Both a polished stone and its bricks get a wall, for example polished_andesite_wall
     * and polished_andesite_bricks_wall.
     */
    public static final RegistryObject<Item> DARK_STONE_WALL = ITEMS.register("dark_stone_wall", () -> createItemBlock(BlockRegistry.DARK_STONE_WALL.get()));
    public static final RegistryObject<Item> DARK_STONE_BRICKS_WALL = ITEMS.register("dark_stone_bricks_wall", () -> createItemBlock(BlockRegistry.DARK_STONE_BRICKS_WALL.get()));
    public static final RegistryObject<Item> TANNED_COBBLESTONE_WALL = ITEMS.register("tanned_cobblestone_wall", () -> createItemBlock(BlockRegistry.TANNED_COBBLESTONE_WALL.get()));
    public static final RegistryObject<Item> TANNED_STONE_WALL = ITEMS.register("tanned_stone_wall", () -> createItemBlock(BlockRegistry.TANNED_STONE_WALL.get()));
    public static final RegistryObject<Item> TANNED_STONE_BRICKS_WALL = ITEMS.register("tanned_stone_bricks_wall", () -> createItemBlock(BlockRegistry.TANNED_STONE_BRICKS_WALL.get()));
    public static final RegistryObject<Item> MARBLE_WALL = ITEMS.register("marble_wall", () -> createItemBlock(BlockRegistry.MARBLE_WALL.get()));
    public static final RegistryObject<Item> MARBLE_BRICKS_WALL = ITEMS.register("marble_bricks_wall", () -> createItemBlock(BlockRegistry.MARBLE_BRICKS_WALL.get()));
    public static final RegistryObject<Item> BLACK_MARBLE_WALL = ITEMS.register("black_marble_wall", () -> createItemBlock(BlockRegistry.BLACK_MARBLE_WALL.get()));
    public static final RegistryObject<Item> BLACK_MARBLE_BRICKS_WALL = ITEMS.register("black_marble_bricks_wall", () -> createItemBlock(BlockRegistry.BLACK_MARBLE_BRICKS_WALL.get()));
    public static final RegistryObject<Item> POLISHED_ANDESITE_WALL = ITEMS.register("polished_andesite_wall", () -> createItemBlock(BlockRegistry.POLISHED_ANDESITE_WALL.get()));
    /**
     * Wall paths keep the plural bricks, as in polished_andesite_bricks_wall, while several
     * vanilla-material pillars below use the singular brick, as in stone_bricks_pillar versus
     * nether_brick_pillar; ids are compared as plain strings, so paths must be copied exactly.
     */
    public static final RegistryObject<Item> POLISHED_ANDESITE_BRICKS_WALL = ITEMS.register("polished_andesite_bricks_wall", () -> createItemBlock(BlockRegistry.POLISHED_ANDESITE_BRICKS_WALL.get()));
    public static final RegistryObject<Item> POLISHED_DIORITE_WALL = ITEMS.register("polished_diorite_wall", () -> createItemBlock(BlockRegistry.POLISHED_DIORITE_WALL.get()));
    public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS_WALL = ITEMS.register("polished_diorite_bricks_wall", () -> createItemBlock(BlockRegistry.POLISHED_DIORITE_BRICKS_WALL.get()));
    public static final RegistryObject<Item> POLISHED_GRANITE_WALL = ITEMS.register("polished_granite_wall", () -> createItemBlock(BlockRegistry.POLISHED_GRANITE_WALL.get()));
    public static final RegistryObject<Item> POLISHED_GRANITE_BRICKS_WALL = ITEMS.register("polished_granite_bricks_wall", () -> createItemBlock(BlockRegistry.POLISHED_GRANITE_BRICKS_WALL.get()));

    //STAIRS
    public static final RegistryObject<Item> DARK_COBBLESTONE_STAIRS = ITEMS.register("dark_cobblestone_stairs", () -> createItemBlock(BlockRegistry.DARK_COBBLESTONE_STAIRS.get()));
    /**
     * Thirteen stair items follow. Unlike the wall group, the polished andesite, diorite and
     * granite entries appear only in brick form here, so the wall and stair groups do not line up
     * one to one when a material is added.
     */
    public static final RegistryObject<Item> DARK_STONE_STAIRS = ITEMS.register("dark_stone_stairs", () -> createItemBlock(BlockRegistry.DARK_STONE_STAIRS.get()));
    public static final RegistryObject<Item> DARK_STONE_BRICKS_STAIRS = ITEMS.register("dark_stone_bricks_stairs", () -> createItemBlock(BlockRegistry.DARK_STONE_BRICKS_STAIRS.get()));
    public static final RegistryObject<Item> TANNED_COBBLESTONE_STAIRS = ITEMS.register("tanned_cobblestone_stairs", () -> createItemBlock(BlockRegistry.TANNED_COBBLESTONE_STAIRS.get()));
    public static final RegistryObject<Item> TANNED_STONE_STAIRS = ITEMS.register("tanned_stone_stairs", () -> createItemBlock(BlockRegistry.TANNED_STONE_STAIRS.get()));
    public static final RegistryObject<Item> TANNED_STONE_BRICKS_STAIRS = ITEMS.register("tanned_stone_bricks_stairs", () -> createItemBlock(BlockRegistry.TANNED_STONE_BRICKS_STAIRS.get()));
    public static final RegistryObject<Item> MARBLE_STAIRS = ITEMS.register("marble_stairs", () -> createItemBlock(BlockRegistry.MARBLE_STAIRS.get()));
    public static final RegistryObject<Item> MARBLE_BRICKS_STAIRS = ITEMS.register("marble_bricks_stairs", () -> createItemBlock(BlockRegistry.MARBLE_BRICKS_STAIRS.get()));
    public static final RegistryObject<Item> BLACK_MARBLE_STAIRS = ITEMS.register("black_marble_stairs", () -> createItemBlock(BlockRegistry.BLACK_MARBLE_STAIRS.get()));
    public static final RegistryObject<Item> BLACK_MARBLE_BRICKS_STAIRS = ITEMS.register("black_marble_bricks_stairs", () -> createItemBlock(BlockRegistry.BLACK_MARBLE_BRICKS_STAIRS.get()));
    public static final RegistryObject<Item> POLISHED_ANDESITE_BRICKS_STAIRS = ITEMS.register("polished_andesite_bricks_stairs", () -> createItemBlock(BlockRegistry.POLISHED_ANDESITE_BRICKS_STAIRS.get()));
    public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS_STAIRS = ITEMS.register("polished_diorite_bricks_stairs", () -> createItemBlock(BlockRegistry.POLISHED_DIORITE_BRICKS_STAIRS.get()));
    public static final RegistryObject<Item> POLISHED_GRANITE_BRICKS_STAIRS = ITEMS.register("polished_granite_bricks_stairs", () -> createItemBlock(BlockRegistry.POLISHED_GRANITE_BRICKS_STAIRS.get()));

    //SLABS
    public static final RegistryObject<Item> DARK_COBBLESTONE_SLAB = ITEMS.register("dark_cobblestone_slab", () -> createItemBlock(BlockRegistry.DARK_COBBLESTONE_SLAB.get()));
    /**
     * Fifteen slab items follow: the thirteen stair materials plus smooth dark stone and smooth
     * tanned stone, which accounts for the difference in count (13 + 2 = 15).
     */
    public static final RegistryObject<Item> DARK_STONE_SLAB = ITEMS.register("dark_stone_slab", () -> createItemBlock(BlockRegistry.DARK_STONE_SLAB.get()));
    public static final RegistryObject<Item> SMOOTH_DARK_STONE_SLAB = ITEMS.register("smooth_dark_stone_slab", () -> createItemBlock(BlockRegistry.SMOOTH_DARK_STONE_SLAB.get()));
    public static final RegistryObject<Item> DARK_STONE_BRICKS_SLAB = ITEMS.register("dark_stone_bricks_slab", () -> createItemBlock(BlockRegistry.DARK_STONE_BRICKS_SLAB.get()));
    public static final RegistryObject<Item> TANNED_COBBLESTONE_SLAB = ITEMS.register("tanned_cobblestone_slab", () -> createItemBlock(BlockRegistry.TANNED_COBBLESTONE_SLAB.get()));
    public static final RegistryObject<Item> TANNED_STONE_SLAB = ITEMS.register("tanned_stone_slab", () -> createItemBlock(BlockRegistry.TANNED_STONE_SLAB.get()));
    public static final RegistryObject<Item> SMOOTH_TANNED_STONE_SLAB = ITEMS.register("smooth_tanned_stone_slab", () -> createItemBlock(BlockRegistry.SMOOTH_TANNED_STONE_SLAB.get()));
    public static final RegistryObject<Item> TANNED_STONE_BRICKS_SLAB = ITEMS.register("tanned_stone_bricks_slab", () -> createItemBlock(BlockRegistry.TANNED_STONE_BRICKS_SLAB.get()));
    public static final RegistryObject<Item> MARBLE_SLAB = ITEMS.register("marble_slab", () -> createItemBlock(BlockRegistry.MARBLE_SLAB.get()));
    public static final RegistryObject<Item> MARBLE_BRICKS_SLAB = ITEMS.register("marble_bricks_slab", () -> createItemBlock(BlockRegistry.MARBLE_BRICKS_SLAB.get()));
    public static final RegistryObject<Item> BLACK_MARBLE_SLAB = ITEMS.register("black_marble_slab", () -> createItemBlock(BlockRegistry.BLACK_MARBLE_SLAB.get()));
    public static final RegistryObject<Item> BLACK_MARBLE_BRICKS_SLAB = ITEMS.register("black_marble_bricks_slab", () -> createItemBlock(BlockRegistry.BLACK_MARBLE_BRICKS_SLAB.get()));
    public static final RegistryObject<Item> POLISHED_ANDESITE_BRICKS_SLAB = ITEMS.register("polished_andesite_bricks_slab", () -> createItemBlock(BlockRegistry.POLISHED_ANDESITE_BRICKS_SLAB.get()));
    public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS_SLAB = ITEMS.register("polished_diorite_bricks_slab", () -> createItemBlock(BlockRegistry.POLISHED_DIORITE_BRICKS_SLAB.get()));
    public static final RegistryObject<Item> POLISHED_GRANITE_BRICKS_SLAB = ITEMS.register("polished_granite_bricks_slab", () -> createItemBlock(BlockRegistry.POLISHED_GRANITE_BRICKS_SLAB.get()));

    //BUTTONS
    public static final RegistryObject<Item> DARK_STONE_BUTTON = ITEMS.register("dark_stone_button", () -> createItemBlock(BlockRegistry.DARK_STONE_BUTTON.get()));
    /**
     * Buttons and pressure plates exist only for the four base stones: dark, tanned, marble and
     * black marble. Both groups pass through the same createItemBlock path as full blocks, so any
     * behaviour that differs between a button and a wall comes from the Block fetched, not from
     * this registration.
     */
    public static final RegistryObject<Item> TANNED_STONE_BUTTON = ITEMS.register("tanned_stone_button", () -> createItemBlock(BlockRegistry.TANNED_STONE_BUTTON.get()));
    public static final RegistryObject<Item> MARBLE_BUTTON = ITEMS.register("marble_button", () -> createItemBlock(BlockRegistry.MARBLE_BUTTON.get()));
    public static final RegistryObject<Item> BLACK_MARBLE_BUTTON = ITEMS.register("black_marble_button", () -> createItemBlock(BlockRegistry.BLACK_MARBLE_BUTTON.get()));

    //PRESSURE_PLATES
    public static final RegistryObject<Item> DARK_STONE_PRESSURE_PLATE = ITEMS.register("dark_stone_pressure_plate", () -> createItemBlock(BlockRegistry.DARK_STONE_PRESSURE_PLATE.get()));
    /**
     * Pressure plate paths end in _pressure_plate; for example tanned_stone_pressure_plate yields
     * bananadecor:tanned_stone_pressure_plate, and any model or recipe referring to the item has
     * to use that exact id.
     */
    public static final RegistryObject<Item> TANNED_STONE_PRESSURE_PLATE = ITEMS.register("tanned_stone_pressure_plate", () -> createItemBlock(BlockRegistry.TANNED_STONE_PRESSURE_PLATE.get()));
    public static final RegistryObject<Item> MARBLE_PRESSURE_PLATE = ITEMS.register("marble_pressure_plate", () -> createItemBlock(BlockRegistry.MARBLE_PRESSURE_PLATE.get()));
    public static final RegistryObject<Item> BLACK_MARBLE_PRESSURE_PLATE = ITEMS.register("black_marble_pressure_plate", () -> createItemBlock(BlockRegistry.BLACK_MARBLE_PRESSURE_PLATE.get()));

    //PILLARS
    //Stone
    public static final RegistryObject<Item> DARK_COBBLESTONE_PILLAR = ITEMS.register("dark_cobblestone_pillar", () -> createItemBlock(BlockRegistry.DARK_COBBLESTONE_PILLAR.get()));
    /**
     * Pillar items begin with eleven entries in the mod's own stones, then wooden and
     * vanilla-material groups. Every pillar, even one named after a vanilla material such as oak
     * planks or quartz, wraps a block taken from BlockRegistry, not the vanilla block itself.
     */
    public static final RegistryObject<Item> TANNED_COBBLESTONE_PILLAR = ITEMS.register("tanned_cobblestone_pillar", () -> createItemBlock(BlockRegistry.TANNED_COBBLESTONE_PILLAR.get()));
    public static final RegistryObject<Item> DARK_STONE_BRICKS_PILLAR = ITEMS.register("dark_stone_bricks_pillar", () -> createItemBlock(BlockRegistry.DARK_STONE_BRICKS_PILLAR.get()));
    public static final RegistryObject<Item> TANNED_STONE_BRICKS_PILLAR = ITEMS.register("tanned_stone_bricks_pillar", () -> createItemBlock(BlockRegistry.TANNED_STONE_BRICKS_PILLAR.get()));
    public static final RegistryObject<Item> MARBLE_PILLAR = ITEMS.register("marble_pillar", () -> createItemBlock(BlockRegistry.MARBLE_PILLAR.get()));
    public static final RegistryObject<Item> MARBLE_BRICKS_PILLAR = ITEMS.register("marble_bricks_pillar", () -> createItemBlock(BlockRegistry.MARBLE_BRICKS_PILLAR.get()));
    public static final RegistryObject<Item> BLACK_MARBLE_PILLAR = ITEMS.register("black_marble_pillar", () -> createItemBlock(BlockRegistry.BLACK_MARBLE_PILLAR.get()));
    public static final RegistryObject<Item> BLACK_MARBLE_BRICKS_PILLAR = ITEMS.register("black_marble_bricks_pillar", () -> createItemBlock(BlockRegistry.BLACK_MARBLE_BRICKS_PILLAR.get()));
    public static final RegistryObject<Item> POLISHED_ANDESITE_BRICKS_PILLAR = ITEMS.register("polished_andesite_bricks_pillar", () -> createItemBlock(BlockRegistry.POLISHED_ANDESITE_BRICKS_PILLAR.get()));
    public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS_PILLAR = ITEMS.register("polished_diorite_bricks_pillar", () -> createItemBlock(BlockRegistry.POLISHED_DIORITE_BRICKS_PILLAR.get()));
    public static final RegistryObject<Item> POLISHED_GRANITE_BRICKS_PILLAR = ITEMS.register("polished_granite_bricks_pillar", () -> createItemBlock(BlockRegistry.POLISHED_GRANITE_BRICKS_PILLAR.get()));

    //Wood
    public static final RegistryObject<Item> JUNGLE_PLANKS_PILLAR = ITEMS.register("jungle_planks_pillar", () -> createItemBlock(BlockRegistry.JUNGLE_PLANKS_PILLAR.get()));
    /**
     * The six wooden pillars carry the planks infix in both field and path; for example
     * DARK_OAK_PLANKS_PILLAR registers as dark_oak_planks_pillar.
     */
    public static final RegistryObject<Item> DARK_OAK_PLANKS_PILLAR = ITEMS.register("dark_oak_planks_pillar", () -> createItemBlock(BlockRegistry.DARK_OAK_PLANKS_PILLAR.get()));
    public static final RegistryObject<Item> BIRCH_PLANKS_PILLAR = ITEMS.register("birch_planks_pillar", () -> createItemBlock(BlockRegistry.BIRCH_PLANKS_PILLAR.get()));
    public static final RegistryObject<Item> ACACIA_PLANKS_PILLAR = ITEMS.register("acacia_planks_pillar", () -> createItemBlock(BlockRegistry.ACACIA_PLANKS_PILLAR.get()));
    public static final RegistryObject<Item> SPRUCE_PLANKS_PILLAR = ITEMS.register("spruce_planks_pillar", () -> createItemBlock(BlockRegistry.SPRUCE_PLANKS_PILLAR.get()));
    public static final RegistryObject<Item> OAK_PLANKS_PILLAR = ITEMS.register("oak_planks_pillar", () -> createItemBlock(BlockRegistry.OAK_PLANKS_PILLAR.get()));

    //Other Stone
    public static final RegistryObject<Item> STONE_BRICKS_PILLAR = ITEMS.register("stone_bricks_pillar", () -> createItemBlock(BlockRegistry.STONE_BRICKS_PILLAR.get()));
    public static final RegistryObject<Item> COBBLESTONE_PILLAR = ITEMS.register("cobblestone_pillar", () -> createItemBlock(BlockRegistry.COBBLESTONE_PILLAR.get()));
    /**
     * Paths reuse vanilla material names, so this entry becomes bananadecor:purpur_pillar, which
     * does not clash with minecraft:purpur_pillar because the namespace differs; only a repeat
     * inside the bananadecor namespace is rejected.
     */
    public static final RegistryObject<Item> PURPUR_PILLAR = ITEMS.register("purpur_pillar", () -> createItemBlock(BlockRegistry.PURPUR_PILLAR.get()));
    public static final RegistryObject<Item> BRICK_PILLAR = ITEMS.register("brick_pillar", () -> createItemBlock(BlockRegistry.BRICK_PILLAR.get()));
    public static final RegistryObject<Item> NETHER_BRICK_PILLAR = ITEMS.register("nether_brick_pillar", () -> createItemBlock(BlockRegistry.NETHER_BRICK_PILLAR.get()));
    public static final RegistryObject<Item> RED_NETHER_BRICK_PILLAR = ITEMS.register("red_nether_brick_pillar", () -> createItemBlock(BlockRegistry.RED_NETHER_BRICK_PILLAR.get()));
    public static final RegistryObject<Item> SANDSTONE_PILLAR = ITEMS.register("sandstone_pillar", () -> createItemBlock(BlockRegistry.SANDSTONE_PILLAR.get()));
    public static final RegistryObject<Item> PRISMARINE_PILLAR = ITEMS.register("prismarine_pillar", () -> createItemBlock(BlockRegistry.PRISMARINE_PILLAR.get()));
    public static final RegistryObject<Item> PRISMARINE_BRICK_PILLAR = ITEMS.register("prismarine_brick_pillar", () -> createItemBlock(BlockRegistry.PRISMARINE_BRICK_PILLAR.get()));
    public static final RegistryObject<Item> DARK_PRISMARINE_PILLAR = ITEMS.register("dark_prismarine_pillar", () -> createItemBlock(BlockRegistry.DARK_PRISMARINE_PILLAR.get()));
    public static final RegistryObject<Item> RED_SANDSTONE_PILLAR = ITEMS.register("red_sandstone_pillar", () -> createItemBlock(BlockRegistry.RED_SANDSTONE_PILLAR.get()));
    public static final RegistryObject<Item> QUARTZ_PILLAR = ITEMS.register("quartz_pillar", () -> createItemBlock(BlockRegistry.QUARTZ_PILLAR.get()));
    /**
     * These polished granite, diorite and andesite pillars are separate from the polished bricks
     * pillars in the first pillar group; POLISHED_GRANITE_PILLAR and
     * POLISHED_GRANITE_BRICKS_PILLAR are two ids backed by two different block fields.
     */
    public static final RegistryObject<Item> POLISHED_GRANITE_PILLAR = ITEMS.register("polished_granite_pillar", () -> createItemBlock(BlockRegistry.POLISHED_GRANITE_PILLAR.get()));
    public static final RegistryObject<Item> POLISHED_DIORITE_PILLAR = ITEMS.register("polished_diorite_pillar", () -> createItemBlock(BlockRegistry.POLISHED_DIORITE_PILLAR.get()));
    public static final RegistryObject<Item> POLISHED_ANDESITE_PILLAR = ITEMS.register("polished_andesite_pillar", () -> createItemBlock(BlockRegistry.POLISHED_ANDESITE_PILLAR.get()));
    public static final RegistryObject<Item> GRANITE_PILLAR = ITEMS.register("granite_pillar", () -> createItemBlock(BlockRegistry.GRANITE_PILLAR.get()));
    public static final RegistryObject<Item> DIORITE_PILLAR = ITEMS.register("diorite_pillar", () -> createItemBlock(BlockRegistry.DIORITE_PILLAR.get()));
    public static final RegistryObject<Item> ANDESITE_PILLAR = ITEMS.register("andesite_pillar", () -> createItemBlock(BlockRegistry.ANDESITE_PILLAR.get()));
    public static final RegistryObject<Item> END_STONE_BRICK_PILLAR = ITEMS.register("end_stone_brick_pillar", () -> createItemBlock(BlockRegistry.END_STONE_BRICK_PILLAR.get()));
    public static final RegistryObject<Item> MOSSY_STONE_BRICK_PILLAR = ITEMS.register("mossy_stone_brick_pillar", () -> createItemBlock(BlockRegistry.MOSSY_STONE_BRICK_PILLAR.get()));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_PILLAR = ITEMS.register("mossy_cobblestone_pillar", () -> createItemBlock(BlockRegistry.MOSSY_COBBLESTONE_PILLAR.get()));
    public static final RegistryObject<Item> SMOOTH_SANDSTONE_PILLAR = ITEMS.register("smooth_sandstone_pillar", () -> createItemBlock(BlockRegistry.SMOOTH_SANDSTONE_PILLAR.get()));
    public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_PILLAR = ITEMS.register("smooth_red_sandstone_pillar", () -> createItemBlock(BlockRegistry.SMOOTH_RED_SANDSTONE_PILLAR.get()));
    /**
     * This group holds twenty-four entries, and the pedestal section repeats the same materials in
     * the same order, so a pillar without a matching pedestal, or the reverse, shows up by
     * comparing the two lists line for line.
     */
    public static final RegistryObject<Item> SMOOTH_QUARTZ_PILLAR = ITEMS.register("smooth_quartz_pillar", () -> createItemBlock(BlockRegistry.SMOOTH_QUARTZ_PILLAR.get()));

    //Other Misc
    public static final RegistryObject<Item> BLACKSTONE_PILLAR = ITEMS.register("blackstone_pillar", () -> createItemBlock(BlockRegistry.BLACKSTONE_PILLAR.get()));
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_PILLAR = ITEMS.register("polished_blackstone_pillar", () -> createItemBlock(BlockRegistry.POLISHED_BLACKSTONE_PILLAR.get()));
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICK_PILLAR = ITEMS.register("polished_blackstone_brick_pillar", () -> createItemBlock(BlockRegistry.POLISHED_BLACKSTONE_BRICK_PILLAR.get()));
    public static final RegistryObject<Item> CRIMSON_PLANKS_PILLAR = ITEMS.register("crimson_planks_pillar", () -> createItemBlock(BlockRegistry.CRIMSON_PLANKS_PILLAR.get()));
    public static final RegistryObject<Item> WARPED_PLANKS_PILLAR = ITEMS.register("warped_planks_pillar", () -> createItemBlock(BlockRegistry.WARPED_PLANKS_PILLAR.get()));
    /**
     * The eight copper pillars register each weathering stage, waxed and unwaxed, as its own item
     * over its own block; nothing in this class links one stage to another, so any conversion
     * between them lies outside this registration.
     */
    public static final RegistryObject<Item> CUT_COPPER_PILLAR = ITEMS.register("cut_copper_pillar", () -> createItemBlock(BlockRegistry.CUT_COPPER_PILLAR.get()));
    public static final RegistryObject<Item> EXPOSED_CUT_COPPER_PILLAR = ITEMS.register("exposed_cut_copper_pillar", () -> createItemBlock(BlockRegistry.EXPOSED_CUT_COPPER_PILLAR.get()));
    public static final RegistryObject<Item> WEATHERED_CUT_COPPER_PILLAR = ITEMS.register("weathered_cut_copper_pillar", () -> createItemBlock(BlockRegistry.WEATHERED_CUT_COPPER_PILLAR.get()));
    public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_PILLAR = ITEMS.register("oxidized_cut_copper_pillar", () -> createItemBlock(BlockRegistry.OXIDIZED_CUT_COPPER_PILLAR.get()));
    public static final RegistryObject<Item> WAXED_CUT_COPPER_PILLAR = ITEMS.register("waxed_cut_copper_pillar", () -> createItemBlock(BlockRegistry.WAXED_CUT_COPPER_PILLAR.get()));
    public static final RegistryObject<Item> WAXED_EXPOSED_CUT_COPPER_PILLAR = ITEMS.register("waxed_exposed_cut_copper_pillar", () -> createItemBlock(BlockRegistry.WAXED_EXPOSED_CUT_COPPER_PILLAR.get()));
    public static final RegistryObject<Item> WAXED_WEATHERED_CUT_COPPER_PILLAR = ITEMS.register("waxed_weathered_cut_copper_pillar", () -> createItemBlock(BlockRegistry.WAXED_WEATHERED_CUT_COPPER_PILLAR.get()));
    public static final RegistryObject<Item> WAXED_OXIDIZED_CUT_COPPER_PILLAR = ITEMS.register("waxed_oxidized_cut_copper_pillar", () -> createItemBlock(BlockRegistry.WAXED_OXIDIZED_CUT_COPPER_PILLAR.get()));
    public static final RegistryObject<Item> POLISHED_DEEPSLATE_PILLAR = ITEMS.register("polished_deepslate_pillar", () -> createItemBlock(BlockRegistry.POLISHED_DEEPSLATE_PILLAR.get()));
    public static final RegistryObject<Item> DEEPSLATE_BRICK_PILLAR = ITEMS.register("deepslate_brick_pillar", () -> createItemBlock(BlockRegistry.DEEPSLATE_BRICK_PILLAR.get()));
    public static final RegistryObject<Item> DEEPSLATE_TILE_PILLAR = ITEMS.register("deepslate_tile_pillar", () -> createItemBlock(BlockRegistry.DEEPSLATE_TILE_PILLAR.get()));
    /**
     * The field and the BlockRegistry field are both MANGROVE_PILLAR, while the path is
     * mangrove_planks_pillar. Only the path string becomes the id, so model files and recipes use
     * bananadecor:mangrove_planks_pillar, and code uses the field name.
     */
    public static final RegistryObject<Item> MANGROVE_PILLAR = ITEMS.register("mangrove_planks_pillar", () -> createItemBlock(BlockRegistry.MANGROVE_PILLAR.get()));
    public static final RegistryObject<Item> MUD_BRICK_PILLAR = ITEMS.register("mud_brick_pillar", () -> createItemBlock(BlockRegistry.MUD_BRICK_PILLAR.get()));

    //PEDESTALS
    //Stone
    public static final RegistryObject<Item> DARK_COBBLESTONE_PEDESTAL = ITEMS.register("dark_cobblestone_pedestal", () -> createItemBlock(BlockRegistry.DARK_COBBLESTONE_PEDESTAL.get()));
    /**
     * The pedestal section mirrors the pillar section group by group, with _pedestal in place of
     * _pillar. Each entry fetches its own PEDESTAL block, so the pillar and pedestal items of one
     * material are independent ids and items.
     */
    public static final RegistryObject<Item> TANNED_COBBLESTONE_PEDESTAL = ITEMS.register("tanned_cobblestone_pedestal", () -> createItemBlock(BlockRegistry.TANNED_COBBLESTONE_PEDESTAL.get()));
    public static final RegistryObject<Item> DARK_STONE_BRICKS_PEDESTAL = ITEMS.register("dark_stone_bricks_pedestal", () -> createItemBlock(BlockRegistry.DARK_STONE_BRICKS_PEDESTAL.get()));
    public static final RegistryObject<Item> TANNED_STONE_BRICKS_PEDESTAL = ITEMS.register("tanned_stone_bricks_pedestal", () -> createItemBlock(BlockRegistry.TANNED_STONE_BRICKS_PEDESTAL.get()));
    public static final RegistryObject<Item> MARBLE_PEDESTAL = ITEMS.register("marble_pedestal", () -> createItemBlock(BlockRegistry.MARBLE_PEDESTAL.get()));
    public static final RegistryObject<Item> MARBLE_BRICKS_PEDESTAL = ITEMS.register("marble_bricks_pedestal", () -> createItemBlock(BlockRegistry.MARBLE_BRICKS_PEDESTAL.get()));
    public static final RegistryObject<Item> BLACK_MARBLE_PEDESTAL = ITEMS.register("black_marble_pedestal", () -> createItemBlock(BlockRegistry.BLACK_MARBLE_PEDESTAL.get()));
    public static final RegistryObject<Item> BLACK_MARBLE_BRICKS_PEDESTAL = ITEMS.register("black_marble_bricks_pedestal", () -> createItemBlock(BlockRegistry.BLACK_MARBLE_BRICKS_PEDESTAL.get()));
    public static final RegistryObject<Item> POLISHED_ANDESITE_BRICKS_PEDESTAL = ITEMS.register("polished_andesite_bricks_pedestal", () -> createItemBlock(BlockRegistry.POLISHED_ANDESITE_BRICKS_PEDESTAL.get()));
    public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS_PEDESTAL = ITEMS.register("polished_diorite_bricks_pedestal", () -> createItemBlock(BlockRegistry.POLISHED_DIORITE_BRICKS_PEDESTAL.get()));
    public static final RegistryObject<Item> POLISHED_GRANITE_BRICKS_PEDESTAL = ITEMS.register("polished_granite_bricks_pedestal", () -> createItemBlock(BlockRegistry.POLISHED_GRANITE_BRICKS_PEDESTAL.get()));

    //Wood
    public static final RegistryObject<Item> JUNGLE_PLANKS_PEDESTAL = ITEMS.register("jungle_planks_pedestal", () -> createItemBlock(BlockRegistry.JUNGLE_PLANKS_PEDESTAL.get()));
    public static final RegistryObject<Item> DARK_OAK_PLANKS_PEDESTAL = ITEMS.register("dark_oak_planks_pedestal", () -> createItemBlock(BlockRegistry.DARK_OAK_PLANKS_PEDESTAL.get()));
    public static final RegistryObject<Item> BIRCH_PLANKS_PEDESTAL = ITEMS.register("birch_planks_pedestal", () -> createItemBlock(BlockRegistry.BIRCH_PLANKS_PEDESTAL.get()));
    public static final RegistryObject<Item> ACACIA_PLANKS_PEDESTAL = ITEMS.register("acacia_planks_pedestal", () -> createItemBlock(BlockRegistry.ACACIA_PLANKS_PEDESTAL.get()));
    public static final RegistryObject<Item> SPRUCE_PLANKS_PEDESTAL = ITEMS.register("spruce_planks_pedestal", () -> createItemBlock(BlockRegistry.SPRUCE_PLANKS_PEDESTAL.get()));
    /**
     * Oak closes the six wooden pedestals, matching the jungle-to-oak order of the wooden pillars.
     */
    public static final RegistryObject<Item> OAK_PLANKS_PEDESTAL = ITEMS.register("oak_planks_pedestal", () -> createItemBlock(BlockRegistry.OAK_PLANKS_PEDESTAL.get()));

    //Other Stone
    public static final RegistryObject<Item> STONE_BRICKS_PEDESTAL = ITEMS.register("stone_bricks_pedestal", () -> createItemBlock(BlockRegistry.STONE_BRICKS_PEDESTAL.get()));
    public static final RegistryObject<Item> COBBLESTONE_PEDESTAL = ITEMS.register("cobblestone_pedestal", () -> createItemBlock(BlockRegistry.COBBLESTONE_PEDESTAL.get()));
    /**
     * As with the pillars, vanilla-named materials differ from vanilla ids only by namespace: this
     * entry is bananadecor:purpur_pedestal.
     */
    public static final RegistryObject<Item> PURPUR_PEDESTAL = ITEMS.register("purpur_pedestal", () -> createItemBlock(BlockRegistry.PURPUR_PEDESTAL.get()));
    public static final RegistryObject<Item> BRICK_PEDESTAL = ITEMS.register("brick_pedestal", () -> createItemBlock(BlockRegistry.BRICK_PEDESTAL.get()));
    public static final RegistryObject<Item> NETHER_BRICK_PEDESTAL = ITEMS.register("nether_brick_pedestal", () -> createItemBlock(BlockRegistry.NETHER_BRICK_PEDESTAL.get()));
    public static final RegistryObject<Item> RED_NETHER_BRICK_PEDESTAL = ITEMS.register("red_nether_brick_pedestal", () -> createItemBlock(BlockRegistry.RED_NETHER_BRICK_PEDESTAL.get()));
    public static final RegistryObject<Item> SANDSTONE_PEDESTAL = ITEMS.register("sandstone_pedestal", () -> createItemBlock(BlockRegistry.SANDSTONE_PEDESTAL.get()));
    public static final RegistryObject<Item> PRISMARINE_PEDESTAL = ITEMS.register("prismarine_pedestal", () -> createItemBlock(BlockRegistry.PRISMARINE_PEDESTAL.get()));
    public static final RegistryObject<Item> PRISMARINE_BRICK_PEDESTAL = ITEMS.register("prismarine_brick_pedestal", () -> createItemBlock(BlockRegistry.PRISMARINE_BRICK_PEDESTAL.get()));
    public static final RegistryObject<Item> DARK_PRISMARINE_PEDESTAL = ITEMS.register("dark_prismarine_pedestal", () -> createItemBlock(BlockRegistry.DARK_PRISMARINE_PEDESTAL.get()));
    public static final RegistryObject<Item> RED_SANDSTONE_PEDESTAL = ITEMS.register("red_sandstone_pedestal", () -> createItemBlock(BlockRegistry.RED_SANDSTONE_PEDESTAL.get()));
    public static final RegistryObject<Item> QUARTZ_PEDESTAL = ITEMS.register("quartz_pedestal", () -> createItemBlock(BlockRegistry.QUARTZ_PEDESTAL.get()));
    public static final RegistryObject<Item> POLISHED_GRANITE_PEDESTAL = ITEMS.register("polished_granite_pedestal", () -> createItemBlock(BlockRegistry.POLISHED_GRANITE_PEDESTAL.get()));
    public static final RegistryObject<Item> POLISHED_DIORITE_PEDESTAL = ITEMS.register("polished_diorite_pedestal", () -> createItemBlock(BlockRegistry.POLISHED_DIORITE_PEDESTAL.get()));
    public static final RegistryObject<Item> POLISHED_ANDESITE_PEDESTAL = ITEMS.register("polished_andesite_pedestal", () -> createItemBlock(BlockRegistry.POLISHED_ANDESITE_PEDESTAL.get()));
    public static final RegistryObject<Item> GRANITE_PEDESTAL = ITEMS.register("granite_pedestal", () -> createItemBlock(BlockRegistry.GRANITE_PEDESTAL.get()));
    public static final RegistryObject<Item> DIORITE_PEDESTAL = ITEMS.register("diorite_pedestal", () -> createItemBlock(BlockRegistry.DIORITE_PEDESTAL.get()));
    public static final RegistryObject<Item> ANDESITE_PEDESTAL = ITEMS.register("andesite_pedestal", () -> createItemBlock(BlockRegistry.ANDESITE_PEDESTAL.get()));
    public static final RegistryObject<Item> END_STONE_BRICK_PEDESTAL = ITEMS.register("end_stone_brick_pedestal", () -> createItemBlock(BlockRegistry.END_STONE_BRICK_PEDESTAL.get()));
    public static final RegistryObject<Item> MOSSY_STONE_BRICK_PEDESTAL = ITEMS.register("mossy_stone_brick_pedestal", () -> createItemBlock(BlockRegistry.MOSSY_STONE_BRICK_PEDESTAL.get()));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_PEDESTAL = ITEMS.register("mossy_cobblestone_pedestal", () -> createItemBlock(BlockRegistry.MOSSY_COBBLESTONE_PEDESTAL.get()));
    public static final RegistryObject<Item> SMOOTH_SANDSTONE_PEDESTAL = ITEMS.register("smooth_sandstone_pedestal", () -> createItemBlock(BlockRegistry.SMOOTH_SANDSTONE_PEDESTAL.get()));
    public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_PEDESTAL = ITEMS.register("smooth_red_sandstone_pedestal", () -> createItemBlock(BlockRegistry.SMOOTH_RED_SANDSTONE_PEDESTAL.get()));
    /**
     * Last of the twenty-four vanilla-material pedestals; smooth sandstone, smooth red sandstone
     * and smooth quartz appear here as well as among the pillars.
     */
    public static final RegistryObject<Item> SMOOTH_QUARTZ_PEDESTAL = ITEMS.register("smooth_quartz_pedestal", () -> createItemBlock(BlockRegistry.SMOOTH_QUARTZ_PEDESTAL.get()));

    //Other Misc
    public static final RegistryObject<Item> BLACKSTONE_PEDESTAL = ITEMS.register("blackstone_pedestal", () -> createItemBlock(BlockRegistry.BLACKSTONE_PEDESTAL.get()));
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_PEDESTAL = ITEMS.register("polished_blackstone_pedestal", () -> createItemBlock(BlockRegistry.POLISHED_BLACKSTONE_PEDESTAL.get()));
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICK_PEDESTAL = ITEMS.register("polished_blackstone_brick_pedestal", () -> createItemBlock(BlockRegistry.POLISHED_BLACKSTONE_BRICK_PEDESTAL.get()));
    public static final RegistryObject<Item> CRIMSON_PLANKS_PEDESTAL = ITEMS.register("crimson_planks_pedestal", () -> createItemBlock(BlockRegistry.CRIMSON_PLANKS_PEDESTAL.get()));
    public static final RegistryObject<Item> WARPED_PLANKS_PEDESTAL = ITEMS.register("warped_planks_pedestal", () -> createItemBlock(BlockRegistry.WARPED_PLANKS_PEDESTAL.get()));
    /**
     * As with the pillars, the copper pedestals are registered separately for each stage and wax
     * state: four stages times two wax states gives the eight copper pedestal ids.
     */
    public static final RegistryObject<Item> CUT_COPPER_PEDESTAL = ITEMS.register("cut_copper_pedestal", () -> createItemBlock(BlockRegistry.CUT_COPPER_PEDESTAL.get()));
    public static final RegistryObject<Item> EXPOSED_CUT_COPPER_PEDESTAL = ITEMS.register("exposed_cut_copper_pedestal", () -> createItemBlock(BlockRegistry.EXPOSED_CUT_COPPER_PEDESTAL.get()));
    public static final RegistryObject<Item> WEATHERED_CUT_COPPER_PEDESTAL = ITEMS.register("weathered_cut_copper_pedestal", () -> createItemBlock(BlockRegistry.WEATHERED_CUT_COPPER_PEDESTAL.get()));
    public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_PEDESTAL = ITEMS.register("oxidized_cut_copper_pedestal", () -> createItemBlock(BlockRegistry.OXIDIZED_CUT_COPPER_PEDESTAL.get()));
    public static final RegistryObject<Item> WAXED_CUT_COPPER_PEDESTAL = ITEMS.register("waxed_cut_copper_pedestal", () -> createItemBlock(BlockRegistry.WAXED_CUT_COPPER_PEDESTAL.get()));
    public static final RegistryObject<Item> WAXED_EXPOSED_CUT_COPPER_PEDESTAL = ITEMS.register("waxed_exposed_cut_copper_pedestal", () -> createItemBlock(BlockRegistry.WAXED_EXPOSED_CUT_COPPER_PEDESTAL.get()));
    public static final RegistryObject<Item> WAXED_WEATHERED_CUT_COPPER_PEDESTAL = ITEMS.register("waxed_weathered_cut_copper_pedestal", () -> createItemBlock(BlockRegistry.WAXED_WEATHERED_CUT_COPPER_PEDESTAL.get()));
    public static final RegistryObject<Item> WAXED_OXIDIZED_CUT_COPPER_PEDESTAL = ITEMS.register("waxed_oxidized_cut_copper_pedestal", () -> createItemBlock(BlockRegistry.WAXED_OXIDIZED_CUT_COPPER_PEDESTAL.get()));
    public static final RegistryObject<Item> POLISHED_DEEPSLATE_PEDESTAL = ITEMS.register("polished_deepslate_pedestal", () -> createItemBlock(BlockRegistry.POLISHED_DEEPSLATE_PEDESTAL.get()));
    public static final RegistryObject<Item> DEEPSLATE_BRICK_PEDESTAL = ITEMS.register("deepslate_brick_pedestal", () -> createItemBlock(BlockRegistry.DEEPSLATE_BRICK_PEDESTAL.get()));
    public static final RegistryObject<Item> DEEPSLATE_TILE_PEDESTAL = ITEMS.register("deepslate_tile_pedestal", () -> createItemBlock(BlockRegistry.DEEPSLATE_TILE_PEDESTAL.get()));
    /**
     * This entry follows the same split as MANGROVE_PILLAR: the field omits planks, but the
     * registered id is bananadecor:mangrove_planks_pedestal. Renaming the field alone leaves the
     * id and data files untouched, while changing the string changes the id under which the item
     * is stored in saved worlds.
     */
    public static final RegistryObject<Item> MANGROVE_PEDESTAL = ITEMS.register("mangrove_planks_pedestal", () -> createItemBlock(BlockRegistry.MANGROVE_PEDESTAL.get()));
    public static final RegistryObject<Item> MUD_BRICK_PEDESTAL = ITEMS.register("mud_brick_pedestal", () -> createItemBlock(BlockRegistry.MUD_BRICK_PEDESTAL.get()));

    //MISC
    public static final RegistryObject<Item> GRAVITY_SHIFTER = ITEMS.register("gravity_shifter", ItemBase::new);

    /**
     * Every block item above goes through this one-argument form, which fixes max at 64 and
     * delegates, so changing the number here changes all of them at once. Its block argument comes
     * from a RegistryObject.get() already evaluated in the supplier, so a failed lookup aborts
     * before this method is entered.
     */
    private static Item createItemBlock(Block block) {return createItemBlock(block, 64);}
    /**
     * Builds a new Item.Properties on each call, so no two items share a properties object. The
     * max is handed to m_41487_, and the chained result goes into the ItemBaseBlock constructor
     * together with the block. Because this runs inside a supplier, each call happens during item
     * registration, and the returned Item is what Forge stores under the entry's id.
     */
    private static Item createItemBlock(Block block, int max) {return new ItemBaseBlock(block, new Item.Properties().m_41487_(max));}
}
