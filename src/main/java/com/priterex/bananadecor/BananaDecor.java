/*
 * Entry point of the mod: the constructor attaches registries and lifecycle listeners to the mod
 * event bus, and static handlers on the game event bus react to player logins and server ticks.
 * Common setup loads config, client setup binds the pedestal block-entity renderer and menu
 * screen, and the data run writes the ore feature entries. The tick handler counts server ticks in
 * shared static state. Roughly once an hour it either notifies every online player through
 * UpdateChecker or starts a fresh version check. The creative-tab handler fills two tabs, and the
 * order of its accept calls sets the order in which entries appear.
 */
package com.priterex.bananadecor;

import com.priterex.bananadecor.client.gui.PedestalScreen;
import com.priterex.bananadecor.config.Config;
import com.priterex.bananadecor.init.BlockRegistry;
import com.priterex.bananadecor.init.ContainerTypesRegistry;
import com.priterex.bananadecor.init.CreativeModeTabsIInit;
import com.priterex.bananadecor.init.ItemRegistry;
import com.priterex.bananadecor.init.TileEntityTypesRegistry;
import com.priterex.bananadecor.objects.tile.renderer.PedestalTileEntityRenderer;
import com.priterex.bananadecor.world.gen.OreConfiguredFeatures;
import com.priterex.bananadecor.world.gen.OrePlacedFeature;

import java.util.Set;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.VersionChecker;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(BananaDecor.MODID)
@Mod.EventBusSubscriber
public class BananaDecor
{
    /**
     * Must match the mod id declared in the mod metadata. It also keys the mod-container lookup in
     * the tick handler and the namespace filter in data generation.
     */
    public static final String MODID = "bananadecor";
    //logger
    public static final Logger LOGGER = LogManager.getFormatterLogger(BananaDecor.MODID);
    /**
     * Assigned in the constructor, so it stays null until Forge constructs the mod.
     */
    public static BananaDecor instance;

    /**
     * Passes the player who just logged in to UpdateChecker.printVersionToSceen, but only when
     * f_46443_ of the player's f_19853_ is false.
     */
    @SubscribeEvent
    public static void PlayerLoginServer(PlayerEvent.PlayerLoggedInEvent event) {
        if (!event.getEntity().f_19853_.f_46443_) {
            UpdateChecker.printVersionToSceen(event.getEntity());
        }
    }

    /**
     * Counts server ticks since the last version action. It is static, so one counter is shared by
     * the whole process and nothing shown here resets it between server sessions.
     */
    private static int cur_tick = 0;
    /**
     * 60 seconds × 60 minutes × 20 ticks per second = 72,000 ticks, which is one hour at the
     * normal tick rate.
     */
    private static final int max_tick = 60*60*20;
    /**
     * ServerTickEvent fires at both the start and the end of every tick. The phase test makes each
     * tick count once; without it the counter would reach the limit in half the time.
     */
    @SubscribeEvent
    public static void ServerTick(TickEvent.ServerTickEvent event){
        if(event.type == TickEvent.Type.SERVER && event.side == LogicalSide.SERVER && event.phase == TickEvent.Phase.START){
            // Trace: cur_tick starts at 0 and is compared before it is incremented, so the first
            // action happens on tick 72,001. After an action it is reset to 0 and then incremented
            // to 1 in the same tick, so later actions come every 72,000 ticks.
            if(cur_tick >= max_tick){ // 1 hour
                ModContainer mod = ModList.get().getModContainerById(MODID).get();
                VersionChecker.CheckResult cr = VersionChecker.getResult(mod.getModInfo());
                // Returning here skips both the reset and the increment. cur_tick therefore stays
                // at the limit, and the status is read again on every tick until the pending check
                // finishes.
                if (cr.status() == VersionChecker.Status.PENDING) {
                    //version check still pending
                    return;
                }
                else if(cr.status() == VersionChecker.Status.OUTDATED){
                    // Sends the notice to each player obtained from the current server through
                    // m_6846_ and m_11314_. This runs inside a server tick, so a current server
                    // exists.
                    for(Player player: ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_()){
                        UpdateChecker.printVersionToSceen(player);
                    }
                }
                else{
                    // Any other status, such as up to date or failed, starts a new check. Its
                    // result is read at the next hourly pass.
                    System.out.println("Running Version Check (this is ran every hour)");
                    VersionChecker.startVersionCheck();
                }
                // Reached after both the outdated branch and the restart branch, so the hour
                // starts over whichever one ran.
                cur_tick = 0;
            }
            cur_tick++;
        }
    }

    /**
     * Called by Forge during mod loading. The work here only attaches registers and listeners; the
     * listeners run later, in the lifecycle events named by their parameter types.
     */
    public BananaDecor()
    {
        instance = this;

        // Register the setup method for modloading
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge infers the event type each listener handles from the parameter type of the
        // referenced method, so changing a parameter type changes which event it receives.
        bus.addListener(this::setupCommon);
        bus.addListener(this::setupClient);

        //registry
        BlockRegistry.BLOCKS.register(bus);
        // Each deferred register has to be attached to the mod bus before registry events fire.
        // Otherwise its entries are never registered, and later get() calls on them fail.
        ItemRegistry.ITEMS.register(bus);
        // setupClient reads the pedestal types registered by this register and the next one
        // through get().
        TileEntityTypesRegistry.TILE_ENTITY_TYPE.register(bus);
        ContainerTypesRegistry.CONTAINER_TYPE.register(bus);

        MinecraftForge.EVENT_BUS.register(this);

        // Both listeners go on the mod bus: the creative-tab contents event goes to addCreative
        // and the data-generation event goes to gatherData.
        bus.addListener(this::addCreative);
        bus.addListener(this::gatherData);
    }

    /**
     * Runs during common setup, after registration has finished, and only hands off to
     * Config.handleConfig.
     */
    private void setupCommon(final FMLCommonSetupEvent event)
    {
        //config stuff
        Config.handleConfig();
    }

    /**
     * Client setup runs after registration has completed, so get() on the pedestal registry
     * objects returns the registered types here; calling get() before registration would throw.
     */
    private void setupClient(final FMLClientSetupEvent event)
    {
        // register block entity renderers here
        BlockEntityRenderers.m_173590_(TileEntityTypesRegistry.PEDESTAL_TILE_ENTITY_TYPE.get(), PedestalTileEntityRenderer::new);
        MenuScreens.m_96206_(ContainerTypesRegistry.PEDESTAL_CONTAINER_TYPE.get(), PedestalScreen::new);
    }

    /**
     * Data run only: writes the ore features. Placed features look up the configured ones, so the
     * configured features are added to the builder first.
     */
    private void gatherData(final GatherDataEvent event)
    {
        // Each m_254916_ call stores a bootstrap function for one registry key. The bootstraps run
        // only when the provider builds the set during the data run.
        RegistrySetBuilder builder = new RegistrySetBuilder()
                .m_254916_(Registries.f_256911_, OreConfiguredFeatures::bootstrap)
                .m_254916_(Registries.f_256988_, OrePlacedFeature::bootstrap);
        // includeServer() decides whether the provider is added, since these entries are
        // server-side data. Set.of(MODID) limits the output to entries in this mod's namespace,
        // and the lookup provider supplies the existing registries the bootstraps can refer to.
        event.getGenerator().addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(event.getPackOutput(), event.getLookupProvider(), builder, Set.of(MODID)));
    }


    // Add the items to the creative tab
    private void addCreative(CreativeModeTabEvent.BuildContents event)
    {
        //item
        if(event.getTab() == CreativeModeTabsIInit.ITEMS){
            // The event fires once per tab, and tabs are compared by reference. A tab other than
            // ITEMS or BLOCKS therefore gets nothing from this method.
            event.accept(ItemRegistry.GRAVITY_SHIFTER);
        }

        // Within this block the order of the accept calls is the display order in the tab, which
        // keeps entries grouped by kind: lamps, stone sets, walls, stairs, slabs, buttons and
        // plates, pillars, pedestals.
        if(event.getTab() == CreativeModeTabsIInit.BLOCKS){
            event.accept(BlockRegistry.WHITE_LAMP);
            event.accept(BlockRegistry.ORANGE_LAMP);
            event.accept(BlockRegistry.MAGENTA_LAMP);
            event.accept(BlockRegistry.LIGHT_BLUE_LAMP);
            event.accept(BlockRegistry.YELLOW_LAMP);
            event.accept(BlockRegistry.LIME_LAMP);
            event.accept(BlockRegistry.PINK_LAMP);
            event.accept(BlockRegistry.GRAY_LAMP);
            event.accept(BlockRegistry.LIGHT_GRAY_LAMP);
            event.accept(BlockRegistry.CYAN_LAMP);
            event.accept(BlockRegistry.PURPLE_LAMP);
            event.accept(BlockRegistry.BLUE_LAMP);
            event.accept(BlockRegistry.BROWN_LAMP);
            event.accept(BlockRegistry.GREEN_LAMP);
            event.accept(BlockRegistry.RED_LAMP);
            event.accept(BlockRegistry.BLACK_LAMP);

            //new stones
            event.accept(BlockRegistry.DARK_STONE);
            event.accept(BlockRegistry.SMOOTH_DARK_STONE);
            event.accept(BlockRegistry.DARK_COBBLESTONE);
            event.accept(BlockRegistry.DARK_STONE_BRICKS);
            event.accept(BlockRegistry.CHISELED_DARK_STONE_BRICKS);
            event.accept(BlockRegistry.CRACKED_DARK_STONE_BRICKS);
            event.accept(BlockRegistry.MOSSY_DARK_COBBLESTONE);
            event.accept(BlockRegistry.MOSSY_DARK_STONE_BRICKS);

            // Tanned stone uses the same eight-entry sequence as dark stone above, so the two sets
            // line up in the tab.
            event.accept(BlockRegistry.TANNED_STONE);
            event.accept(BlockRegistry.SMOOTH_TANNED_STONE);
            event.accept(BlockRegistry.TANNED_COBBLESTONE);
            event.accept(BlockRegistry.TANNED_STONE_BRICKS);
            event.accept(BlockRegistry.CHISELED_TANNED_STONE_BRICKS);
            event.accept(BlockRegistry.CRACKED_TANNED_STONE_BRICKS);
            event.accept(BlockRegistry.MOSSY_TANNED_COBBLESTONE);
            event.accept(BlockRegistry.MOSSY_TANNED_STONE_BRICKS);

            //marble
            event.accept(BlockRegistry.MARBLE);
            event.accept(BlockRegistry.MARBLE_BRICKS);
            event.accept(BlockRegistry.CHISELED_MARBLE_BRICKS);
            event.accept(BlockRegistry.CRACKED_MARBLE_BRICKS);
            event.accept(BlockRegistry.MOSSY_MARBLE_BRICKS);

            // Black marble repeats the five marble entries in the same order.
            event.accept(BlockRegistry.BLACK_MARBLE);
            event.accept(BlockRegistry.BLACK_MARBLE_BRICKS);
            event.accept(BlockRegistry.CHISELED_BLACK_MARBLE_BRICKS);
            event.accept(BlockRegistry.CRACKED_BLACK_MARBLE_BRICKS);
            event.accept(BlockRegistry.MOSSY_BLACK_MARBLE_BRICKS);


            //variants
            event.accept(BlockRegistry.POLISHED_ANDESITE_BRICKS);
            // Each polished vanilla stone gets four brick forms in a fixed order: plain, chiseled,
            // cracked, mossy.
            event.accept(BlockRegistry.CHISELED_POLISHED_ANDESITE_BRICKS);
            event.accept(BlockRegistry.CRACKED_POLISHED_ANDESITE_BRICKS);
            event.accept(BlockRegistry.MOSSY_POLISHED_ANDESITE_BRICKS);
            event.accept(BlockRegistry.POLISHED_DIORITE_BRICKS);
            event.accept(BlockRegistry.CHISELED_POLISHED_DIORITE_BRICKS);
            event.accept(BlockRegistry.CRACKED_POLISHED_DIORITE_BRICKS);
            event.accept(BlockRegistry.MOSSY_POLISHED_DIORITE_BRICKS);
            event.accept(BlockRegistry.POLISHED_GRANITE_BRICKS);
            event.accept(BlockRegistry.CHISELED_POLISHED_GRANITE_BRICKS);
            event.accept(BlockRegistry.CRACKED_POLISHED_GRANITE_BRICKS);
            event.accept(BlockRegistry.MOSSY_POLISHED_GRANITE_BRICKS);




            //walls
            event.accept(BlockRegistry.DARK_COBBLESTONE_WALL);
            event.accept(BlockRegistry.DARK_STONE_WALL);
            event.accept(BlockRegistry.DARK_STONE_BRICKS_WALL);

            event.accept(BlockRegistry.TANNED_COBBLESTONE_WALL);
            event.accept(BlockRegistry.TANNED_STONE_WALL);
            event.accept(BlockRegistry.TANNED_STONE_BRICKS_WALL);

            // The marble sets list no cobblestone form, so each adds two walls where the dark and
            // tanned sets add three.
            event.accept(BlockRegistry.MARBLE_WALL);
            event.accept(BlockRegistry.MARBLE_BRICKS_WALL);

            event.accept(BlockRegistry.BLACK_MARBLE_WALL);
            event.accept(BlockRegistry.BLACK_MARBLE_BRICKS_WALL);

            event.accept(BlockRegistry.POLISHED_ANDESITE_WALL);
            event.accept(BlockRegistry.POLISHED_ANDESITE_BRICKS_WALL);
            event.accept(BlockRegistry.POLISHED_DIORITE_WALL);
            event.accept(BlockRegistry.POLISHED_DIORITE_BRICKS_WALL);
            event.accept(BlockRegistry.POLISHED_GRANITE_WALL);
            event.accept(BlockRegistry.POLISHED_GRANITE_BRICKS_WALL);



            //stairs
            event.accept(BlockRegistry.DARK_COBBLESTONE_STAIRS);
            event.accept(BlockRegistry.DARK_STONE_STAIRS);
            event.accept(BlockRegistry.DARK_STONE_BRICKS_STAIRS);
            event.accept(BlockRegistry.TANNED_COBBLESTONE_STAIRS);
            event.accept(BlockRegistry.TANNED_STONE_STAIRS);
            event.accept(BlockRegistry.TANNED_STONE_BRICKS_STAIRS);
            event.accept(BlockRegistry.MARBLE_STAIRS);
            event.accept(BlockRegistry.MARBLE_BRICKS_STAIRS);
            event.accept(BlockRegistry.BLACK_MARBLE_STAIRS);
            event.accept(BlockRegistry.BLACK_MARBLE_BRICKS_STAIRS);
            // For the polished vanilla stones only the brick forms get stairs, while the walls
            // above also include the plain polished forms.
            event.accept(BlockRegistry.POLISHED_ANDESITE_BRICKS_STAIRS);
            event.accept(BlockRegistry.POLISHED_DIORITE_BRICKS_STAIRS);
            event.accept(BlockRegistry.POLISHED_GRANITE_BRICKS_STAIRS);


            //slabs
            event.accept(BlockRegistry.DARK_COBBLESTONE_SLAB);
            event.accept(BlockRegistry.DARK_STONE_SLAB);
            // Smooth slabs appear only for dark and tanned stone, matching the smooth blocks
            // listed earlier.
            event.accept(BlockRegistry.SMOOTH_DARK_STONE_SLAB);
            event.accept(BlockRegistry.DARK_STONE_BRICKS_SLAB);
            event.accept(BlockRegistry.TANNED_COBBLESTONE_SLAB);
            event.accept(BlockRegistry.TANNED_STONE_SLAB);
            event.accept(BlockRegistry.SMOOTH_TANNED_STONE_SLAB);
            event.accept(BlockRegistry.TANNED_STONE_BRICKS_SLAB);
            event.accept(BlockRegistry.MARBLE_SLAB);
            event.accept(BlockRegistry.MARBLE_BRICKS_SLAB);
            event.accept(BlockRegistry.BLACK_MARBLE_SLAB);
            event.accept(BlockRegistry.BLACK_MARBLE_BRICKS_SLAB);
            event.accept(BlockRegistry.POLISHED_ANDESITE_BRICKS_SLAB);
            event.accept(BlockRegistry.POLISHED_DIORITE_BRICKS_SLAB);
            event.accept(BlockRegistry.POLISHED_GRANITE_BRICKS_SLAB);


            //buttons and pressure plates
            event.accept(BlockRegistry.DARK_STONE_BUTTON);
            event.accept(BlockRegistry.TANNED_STONE_BUTTON);
            event.accept(BlockRegistry.MARBLE_BUTTON);
            event.accept(BlockRegistry.BLACK_MARBLE_BUTTON);

            // Pressure plates follow the same four-material order as the buttons above.
            event.accept(BlockRegistry.DARK_STONE_PRESSURE_PLATE);
            event.accept(BlockRegistry.TANNED_STONE_PRESSURE_PLATE);
            event.accept(BlockRegistry.MARBLE_PRESSURE_PLATE);
            event.accept(BlockRegistry.BLACK_MARBLE_PRESSURE_PLATE);

            //pillars
            event.accept(BlockRegistry.DARK_COBBLESTONE_PILLAR); // stone
            // Pillars list the mod's own stones first, then wood, then vanilla materials.
            event.accept(BlockRegistry.TANNED_COBBLESTONE_PILLAR);
            event.accept(BlockRegistry.DARK_STONE_BRICKS_PILLAR);
            event.accept(BlockRegistry.TANNED_STONE_BRICKS_PILLAR);
            event.accept(BlockRegistry.MARBLE_PILLAR);
            event.accept(BlockRegistry.MARBLE_BRICKS_PILLAR);
            event.accept(BlockRegistry.BLACK_MARBLE_PILLAR);
            event.accept(BlockRegistry.BLACK_MARBLE_BRICKS_PILLAR);
            event.accept(BlockRegistry.POLISHED_ANDESITE_BRICKS_PILLAR);
            event.accept(BlockRegistry.POLISHED_DIORITE_BRICKS_PILLAR);
            event.accept(BlockRegistry.POLISHED_GRANITE_BRICKS_PILLAR);

            event.accept(BlockRegistry.JUNGLE_PLANKS_PILLAR); // wood
            event.accept(BlockRegistry.DARK_OAK_PLANKS_PILLAR);
            event.accept(BlockRegistry.BIRCH_PLANKS_PILLAR);
            event.accept(BlockRegistry.ACACIA_PLANKS_PILLAR);
            event.accept(BlockRegistry.SPRUCE_PLANKS_PILLAR);
            event.accept(BlockRegistry.OAK_PLANKS_PILLAR);

            // Vanilla-material pillars follow. The pedestal section lists the same materials in
            // the same order, so the two families stay aligned and a new material should be added
            // at the matching place in both.
            event.accept(BlockRegistry.STONE_BRICKS_PILLAR);
            event.accept(BlockRegistry.COBBLESTONE_PILLAR);
            event.accept(BlockRegistry.PURPUR_PILLAR);
            event.accept(BlockRegistry.BRICK_PILLAR);
            event.accept(BlockRegistry.NETHER_BRICK_PILLAR);
            event.accept(BlockRegistry.RED_NETHER_BRICK_PILLAR);
            event.accept(BlockRegistry.SANDSTONE_PILLAR);
            event.accept(BlockRegistry.PRISMARINE_PILLAR);
            event.accept(BlockRegistry.PRISMARINE_BRICK_PILLAR);
            event.accept(BlockRegistry.DARK_PRISMARINE_PILLAR);
            event.accept(BlockRegistry.RED_SANDSTONE_PILLAR);
            event.accept(BlockRegistry.QUARTZ_PILLAR);
            event.accept(BlockRegistry.POLISHED_GRANITE_PILLAR);
            event.accept(BlockRegistry.POLISHED_DIORITE_PILLAR);
            event.accept(BlockRegistry.POLISHED_ANDESITE_PILLAR);
            event.accept(BlockRegistry.GRANITE_PILLAR);
            event.accept(BlockRegistry.DIORITE_PILLAR);
            event.accept(BlockRegistry.ANDESITE_PILLAR);
            event.accept(BlockRegistry.END_STONE_BRICK_PILLAR);
            event.accept(BlockRegistry.MOSSY_STONE_BRICK_PILLAR);
            event.accept(BlockRegistry.MOSSY_COBBLESTONE_PILLAR);
            event.accept(BlockRegistry.SMOOTH_SANDSTONE_PILLAR);
            event.accept(BlockRegistry.SMOOTH_RED_SANDSTONE_PILLAR);
            event.accept(BlockRegistry.SMOOTH_QUARTZ_PILLAR);
            event.accept(BlockRegistry.BLACKSTONE_PILLAR);
            event.accept(BlockRegistry.POLISHED_BLACKSTONE_PILLAR);
            event.accept(BlockRegistry.POLISHED_BLACKSTONE_BRICK_PILLAR);
            event.accept(BlockRegistry.CRIMSON_PLANKS_PILLAR);
            event.accept(BlockRegistry.WARPED_PLANKS_PILLAR);

            // The eight copper entries run through the four weathering stages unwaxed, then the
            // same four stages waxed.
            event.accept(BlockRegistry.CUT_COPPER_PILLAR);
            event.accept(BlockRegistry.EXPOSED_CUT_COPPER_PILLAR);
            event.accept(BlockRegistry.WEATHERED_CUT_COPPER_PILLAR);
            event.accept(BlockRegistry.OXIDIZED_CUT_COPPER_PILLAR);
            event.accept(BlockRegistry.WAXED_CUT_COPPER_PILLAR);
            event.accept(BlockRegistry.WAXED_EXPOSED_CUT_COPPER_PILLAR);
            event.accept(BlockRegistry.WAXED_WEATHERED_CUT_COPPER_PILLAR);
            event.accept(BlockRegistry.WAXED_OXIDIZED_CUT_COPPER_PILLAR);

            // Deepslate, mangrove and mud brick close the pillar list, and the pedestal list ends
            // the same way.
            event.accept(BlockRegistry.POLISHED_DEEPSLATE_PILLAR);
            event.accept(BlockRegistry.DEEPSLATE_BRICK_PILLAR);
            event.accept(BlockRegistry.DEEPSLATE_TILE_PILLAR);
            event.accept(BlockRegistry.MANGROVE_PILLAR);
            event.accept(BlockRegistry.MUD_BRICK_PILLAR);

            //pedestals
            event.accept(BlockRegistry.DARK_COBBLESTONE_PEDESTAL);
            // Pedestals repeat every pillar material in the same order, from the mod's own stones
            // through to mud brick.
            event.accept(BlockRegistry.TANNED_COBBLESTONE_PEDESTAL);
            event.accept(BlockRegistry.DARK_STONE_BRICKS_PEDESTAL);
            event.accept(BlockRegistry.TANNED_STONE_BRICKS_PEDESTAL);
            event.accept(BlockRegistry.MARBLE_PEDESTAL);
            event.accept(BlockRegistry.MARBLE_BRICKS_PEDESTAL);
            event.accept(BlockRegistry.BLACK_MARBLE_PEDESTAL);
            event.accept(BlockRegistry.BLACK_MARBLE_BRICKS_PEDESTAL);
            event.accept(BlockRegistry.POLISHED_ANDESITE_BRICKS_PEDESTAL);
            event.accept(BlockRegistry.POLISHED_DIORITE_BRICKS_PEDESTAL);
            event.accept(BlockRegistry.POLISHED_GRANITE_BRICKS_PEDESTAL);

            event.accept(BlockRegistry.JUNGLE_PLANKS_PEDESTAL); // wood
            event.accept(BlockRegistry.DARK_OAK_PLANKS_PEDESTAL);
            event.accept(BlockRegistry.BIRCH_PLANKS_PEDESTAL);
            event.accept(BlockRegistry.ACACIA_PLANKS_PEDESTAL);
            event.accept(BlockRegistry.SPRUCE_PLANKS_PEDESTAL);
            event.accept(BlockRegistry.OAK_PLANKS_PEDESTAL);

            event.accept(BlockRegistry.STONE_BRICKS_PEDESTAL);
            event.accept(BlockRegistry.COBBLESTONE_PEDESTAL);
            event.accept(BlockRegistry.PURPUR_PEDESTAL);
            event.accept(BlockRegistry.BRICK_PEDESTAL);
            event.accept(BlockRegistry.NETHER_BRICK_PEDESTAL);
            event.accept(BlockRegistry.RED_NETHER_BRICK_PEDESTAL);
            event.accept(BlockRegistry.SANDSTONE_PEDESTAL);
            event.accept(BlockRegistry.PRISMARINE_PEDESTAL);
            event.accept(BlockRegistry.PRISMARINE_BRICK_PEDESTAL);
            event.accept(BlockRegistry.DARK_PRISMARINE_PEDESTAL);
            event.accept(BlockRegistry.RED_SANDSTONE_PEDESTAL);
            event.accept(BlockRegistry.QUARTZ_PEDESTAL);
            event.accept(BlockRegistry.POLISHED_GRANITE_PEDESTAL);
            event.accept(BlockRegistry.POLISHED_DIORITE_PEDESTAL);
            event.accept(BlockRegistry.POLISHED_ANDESITE_PEDESTAL);
            event.accept(BlockRegistry.GRANITE_PEDESTAL);
            event.accept(BlockRegistry.DIORITE_PEDESTAL);
            event.accept(BlockRegistry.ANDESITE_PEDESTAL);
            event.accept(BlockRegistry.END_STONE_BRICK_PEDESTAL);
            event.accept(BlockRegistry.MOSSY_STONE_BRICK_PEDESTAL);
            event.accept(BlockRegistry.MOSSY_COBBLESTONE_PEDESTAL);
            event.accept(BlockRegistry.SMOOTH_SANDSTONE_PEDESTAL);
            event.accept(BlockRegistry.SMOOTH_RED_SANDSTONE_PEDESTAL);
            event.accept(BlockRegistry.SMOOTH_QUARTZ_PEDESTAL);
            event.accept(BlockRegistry.BLACKSTONE_PEDESTAL);
            event.accept(BlockRegistry.POLISHED_BLACKSTONE_PEDESTAL);
            event.accept(BlockRegistry.POLISHED_BLACKSTONE_BRICK_PEDESTAL);

            // Crimson and warped planks sit after the blackstone entries here as well, matching
            // their position among the pillars.
            event.accept(BlockRegistry.CRIMSON_PLANKS_PEDESTAL);
            event.accept(BlockRegistry.WARPED_PLANKS_PEDESTAL);

            // Copper pedestals keep the unwaxed-then-waxed order used for the copper pillars.
            event.accept(BlockRegistry.CUT_COPPER_PEDESTAL);
            event.accept(BlockRegistry.EXPOSED_CUT_COPPER_PEDESTAL);
            event.accept(BlockRegistry.WEATHERED_CUT_COPPER_PEDESTAL);
            event.accept(BlockRegistry.OXIDIZED_CUT_COPPER_PEDESTAL);
            event.accept(BlockRegistry.WAXED_CUT_COPPER_PEDESTAL);
            event.accept(BlockRegistry.WAXED_EXPOSED_CUT_COPPER_PEDESTAL);
            event.accept(BlockRegistry.WAXED_WEATHERED_CUT_COPPER_PEDESTAL);
            event.accept(BlockRegistry.WAXED_OXIDIZED_CUT_COPPER_PEDESTAL);

            event.accept(BlockRegistry.POLISHED_DEEPSLATE_PEDESTAL);
            event.accept(BlockRegistry.DEEPSLATE_BRICK_PEDESTAL);
            event.accept(BlockRegistry.DEEPSLATE_TILE_PEDESTAL);
            event.accept(BlockRegistry.MANGROVE_PEDESTAL);
            // Last entry of the blocks tab, so anything accepted after this line appears at the
            // end of the tab.
            event.accept(BlockRegistry.MUD_BRICK_PEDESTAL);

        }
    }


}
