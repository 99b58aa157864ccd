// Stand-in for the game's Shapes: joins shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.phys.AABB;

public class Shapes {
    /** The union of two shapes. */
    public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
        List<AABB> boxes = new ArrayList<>(first.m_83299_());
        second.m_83299_().stream().filter(box -> !boxes.contains(box)).forEach(boxes::add);
        return new VoxelShape(List.copyOf(boxes));
    }
}
