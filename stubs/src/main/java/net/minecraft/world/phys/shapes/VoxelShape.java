// Stand-in for the game's VoxelShape: a shape kept as the boxes it was built from.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
    private final List<AABB> boxes;

    public VoxelShape(AABB box) {
        this(List.of(box));
    }

    VoxelShape(List<AABB> boxes) {
        this.boxes = boxes;
    }

    public List<AABB> m_83299_() {
        return boxes;
    }
}
