/*
 * Pressure plate block that sets its own registry name in the "bananadecor" namespace at
 * construction and passes sensitivity and properties straight to the vanilla plate.
 */
package com.priterex.bananadecor.objects.blocks;

import net.minecraft.block.PressurePlateBlock;
import net.minecraft.util.ResourceLocation;

public class BlockPressurePlateBase extends PressurePlateBlock
    {
        public BlockPressurePlateBase(String name, Sensitivity sensitivityIn, Properties properties)
        {
            super(sensitivityIn, properties);
            // For example, name "oak_plate" gives the registry name bananadecor:oak_plate.
            this.setRegistryName(location(name));
            
        }
        private ResourceLocation location(String name) {
            return new ResourceLocation("bananadecor", name);
        }
    }
