/*
 * Registers two creative tabs, "items" and "blocks", when the mod-bus tab registration event
 * fires, and keeps each result in a static field. Both fields stay null until that event has run.
 */
package com.priterex.bananadecor.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "bananadecor", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeModeTabsIInit {
	public static CreativeModeTab ITEMS;
	public static CreativeModeTab BLOCKS;

	@SubscribeEvent
	public static void registerCreativeModeTabs(CreativeModeTabEvent.Register event) {
		// Each builder gets a supplier for the ItemStack rather than a stack, so the registered
		// item's get() call is put off until the supplier is used instead of running during this
		// event.
		ITEMS = event.registerCreativeModeTab(
				new ResourceLocation("bananadecor", "items"),
				builder -> builder.m_257737_(() -> new ItemStack(ItemRegistry.GRAVITY_SHIFTER.get()))
				.m_257941_(Component.m_237115_("itemGroup.bananadecoritems")));

		BLOCKS = event.registerCreativeModeTab(
				new ResourceLocation("bananadecor", "blocks"),
				builder -> {
					builder.m_257737_(() -> new ItemStack(BlockRegistry.DARK_COBBLESTONE.get())).m_257941_(Component.m_237115_("itemGroup.bananadecorblocks"));
				});
	}
}
