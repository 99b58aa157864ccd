package com.priterex.bananadecor.objects.blocks;

import net.minecraft.util.StringRepresentable;

/**
 * Where a pillar sits in a column of pillars on its axis. Stored in the block state under the
 * lowercase name.
 */
public enum PillarShape implements StringRepresentable {
    SINGLE, BOTTOM, CENTER, TOP;

    @Override
    public String m_7912_() {
        return this.name().toLowerCase();
    }
}
