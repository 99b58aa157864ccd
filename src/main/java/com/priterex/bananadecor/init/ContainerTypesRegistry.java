/*
 * Holds a deferred menu-type register for the "bananadecor" namespace with one "pedestal" entry
 * built from PedestalContainer's constructor.
 */
package com.priterex.bananadecor.init;

import com.priterex.bananadecor.common.container.PedestalContainer;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContainerTypesRegistry {
	public static final DeferredRegister<MenuType<?>> CONTAINER_TYPE = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bananadecor");
	
	/**
	 * PedestalContainer::new must take a window id, an inventory and an extra-data buffer, which
	 * is the shape IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<PedestalContainer>> PEDESTAL_CONTAINER_TYPE = CONTAINER_TYPE.register("pedestal", () -> IForgeMenuType.create(PedestalContainer::new));
}
