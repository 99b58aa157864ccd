// Stand-in for the game's Level: holds block states and block entities, runs the place and remove hooks and
// neighbour shape updates as the game does, and records block updates, scheduled ticks and added entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class Level implements LevelAccessor {
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    public final List<BlockPos> blockUpdates = new ArrayList<>();
    public final List<BlockPos> scheduledTicks = new ArrayList<>();
    public final List<Entity> entities = new ArrayList<>();

    public Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Override
    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    /**
     * Besides the hooks and shape updates, the game's setBlock with default flags also sends the
     * update to clients and calls neighborChanged on each neighbour, which this stub never does.
     */
    public boolean m_46597_(BlockPos pos, BlockState state) {
        BlockState old = m_8055_(pos);
        if (old.equals(state)) return false;
        states.put(pos, state);
        if (!f_46443_) old.m_60753_(this, pos, state, false);
        else if (old.m_60734_() != state.m_60734_() && old.m_155947_()) m_46747_(pos);
        if (!f_46443_) state.m_60734_().m_6807_(state, this, pos, old, false);
        if (state.m_155947_() && m_7702_(pos) == null) m_151523_(((EntityBlock) state.m_60734_()).m_142194_(pos, state));
        for (Direction direction : Direction.values()) {
            BlockPos neighbourPos = pos.m_121945_(direction);
            BlockState neighbour = m_8055_(neighbourPos);
            m_46597_(neighbourPos, neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), state, this, neighbourPos, pos));
        }
        return true;
    }

    public void m_151523_(BlockEntity blockEntity) {
        blockEntity.m_142339_(this);
        blockEntities.put(blockEntity.m_58899_(), blockEntity);
    }

    /**
     * The game's chunk also marks the removed block entity as removed.
     */
    public void m_46747_(BlockPos pos) {
        blockEntities.remove(pos);
    }

    public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
        blockUpdates.add(pos);
    }

    /**
     * Keeps only the position and ignores the fluid and delay, where the game queues a tick to run
     * after the delay.
     */
    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
        scheduledTicks.add(pos);
    }

    public boolean m_7967_(Entity entity) {
        return entities.add(entity);
    }
}
