/*
 * Stone-style button block that always reports the pickaxe as its harvest tool, built from a
 * material alone, a material plus sound type, or ready-made Properties.
 */
package com.priterex.bananadecor.objects.blocks;

import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockButtonBase extends StoneButtonBlock
{
    public BlockButtonBase(Material materialIn)
    {
        super(Properties.func_200945_a((materialIn)));
    }

    @Override
    public ToolType getHarvestTool(BlockState state)
    {
        // Returned for every state, so the state argument plays no part.
        return ToolType.PICKAXE;
    }

    public BlockButtonBase(Properties properties) {
        super(properties);
    }

    public BlockButtonBase(Material material, SoundType type)
    {
        // Like the material-only constructor, but the sound type is applied to the Properties as
        // well.
        super(Properties.func_200945_a((material)).func_200947_a(type));
    }

}
