/*
 * Defines a decorative pillar block that acts like a given model block and joins with neighbouring
 * pillars into one column. Most event and interaction methods forward the call to the model block
 * or to its default state, both held in fields, so behaviour follows that block. Each state
 * carries SHAPE, AXIS and WATERLOGGED. Placement and the method taking a facing and neighbour
 * state both derive SHAPE through getShapeProperty, which checks the two neighbours along the
 * pillar's own axis. The shape methods then build the outline from AXIS and SHAPE, so a column
 * shows caps only at its ends.
 */
package com.priterex.bananadecor.objects.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockPillarBase extends BlockBase implements SimpleWaterloggedBlock {
  
    /**
     * SHAPE is stored under the name "type" and holds the PillarShape values used here: SINGLE,
     * BOTTOM, CENTER and TOP.
     */
    private static final EnumProperty<PillarShape> SHAPE = EnumProperty.m_61587_("type", PillarShape.class);
    private static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    private static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    /**
     * Both model fields are set once in the constructor and are the targets of the forwarding
     * methods below. Calls made through modelState act on the model's default state, while calls
     * through modelBlock pass on the pillar's own state.
     */
    private final Block modelBlock;
    private final BlockState modelState;

    public BlockPillarBase(Block defaultBlock) {
        super(BlockBehaviour.Properties.m_60926_(defaultBlock));
        // A new pillar starts as a single upright piece that is not waterlogged; placement then
        // sets all three values.
        m_49959_(this.f_49792_.m_61090_().m_61124_(SHAPE, PillarShape.SINGLE).m_61124_(AXIS,Direction.Axis.Y).m_61124_(WATERLOGGED, false));
        this.modelBlock = defaultBlock;
        this.modelState = defaultBlock.m_49966_();
    }

    /**
     * A quarter turn in either direction swaps X and Z, because an axis has no sign; a Y pillar,
     * and any other rotation, keeps its state. For example, a pillar lying along Z becomes one
     * along X after CLOCKWISE_90.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        switch(rot) {
         case COUNTERCLOCKWISE_90:
         case CLOCKWISE_90:
            switch(state.m_61143_(AXIS)) {
            case Z:
               return state.m_61124_(AXIS, Direction.Axis.X);
            case X:
               return state.m_61124_(AXIS, Direction.Axis.Z);
            default:
               return state;
            }
         case NONE:
         default:
            return state;
        }
     }

    // BLOCK METHODS
    @OnlyIn(Dist.CLIENT)
    public void m_214162_(BlockState stateIn, Level worldIn, BlockPos pos, RandomSource rand) {
        // Client-side effects come from the model block, which is given the pillar's own state.
        this.modelBlock.m_214162_(stateIn, worldIn, pos, rand);
    }

    /**
     * This player event goes to the model's default state, not the pillar's state.
     */
    public void m_6256_(BlockState state, Level worldIn, BlockPos pos, Player player) {
        this.modelState.m_60686_(worldIn, pos, player);
    }

    public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {
        this.modelBlock.m_6786_(level, pos, state);
    }   

    public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack stack) {
        this.modelBlock.m_6240_(level, player, pos, state, blockEntity, stack);
    }

    /**
     * Blast resistance is read from the model block, so a pillar withstands explosions as its
     * source block does.
     */
    public float getExplosionResistance(BlockState state, BlockGetter world, BlockPos pos, Explosion explosion) {
        return this.modelBlock.getExplosionResistance(state, world, pos, explosion);
    }

    @SuppressWarnings("deprecation")
    public boolean m_6724_(BlockState state) {
        return this.modelBlock.m_6724_(state);
    }

    /**
     * Both tick methods hand the pillar's state to the model block's tick code, so any tick
     * behaviour of the model runs against a pillar state.
     */
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource rand) {
        this.modelBlock.m_213898_(state, level, pos, rand);
    }

    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource rand) {
        this.modelBlock.m_213897_(state, level, pos, rand);
    }

    @SuppressWarnings("deprecation")
    public void m_6807_(BlockState state, Level worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        // Runs only when the block itself changes, not when a property such as SHAPE or AXIS
        // changes, so reshaping a column does not repeat this step. Both calls pass the model's
        // default state in place of the pillar's, and they pass isMoving as false.
        if (state.m_60734_() != oldState.m_60734_()) {
           this.modelState.m_60690_(worldIn, pos, Blocks.f_50016_, pos, false);
           this.modelBlock.m_6807_(this.modelState, worldIn, pos, oldState, false);
        }
    }

    @SuppressWarnings("deprecation")
    public void m_6810_(BlockState state, Level worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        // As in the method above, this acts only when a different block replaces the pillar. It
        // passes the real new state and isMoving on to the model's default state.
        if (state.m_60734_() != newState.m_60734_()) {
           this.modelState.m_60753_(worldIn, pos, newState, isMoving);
        }
    }

    public void m_141947_(Level worldIn, BlockPos pos, BlockState state, Entity entityIn) {
        this.modelBlock.m_141947_(worldIn, pos, state, entityIn);
    }    
        
    public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        // Using the pillar is answered by the model's default state, so the result is whatever the
        // model block returns for the same hand and hit.
        return this.modelState.m_60664_(worldIn, player, handIn, hit);
    }

    public void onBlockExploded(BlockState state, Level world, BlockPos pos, Explosion explosion) {
        this.modelBlock.onBlockExploded(state, world, pos, explosion); 
    }

    // FUNCTIONS 
    private ResourceLocation location(String name) {
        // Builds an id in the "bananadecor" namespace from the given name.
        return new ResourceLocation("bananadecor", name);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        BlockPos blockpos = context.m_8083_();
        FluidState fluidstate = context.m_43725_().m_6425_(blockpos);
        BlockState blockstate = m_49966_();
        // The axis comes from the direction the context reports, so a direction of UP or DOWN
        // gives Y. SHAPE is computed from the default state before AXIS is stored. This works
        // because getShapeProperty reads only the axis argument and the neighbours. WATERLOGGED is
        // true only when the fluid already at the spot has the type Fluids.f_76193_.
        return blockstate.m_61124_(SHAPE, getShapeProperty(blockstate, context.m_43719_().m_122434_() , context.m_43725_(), blockpos))
        .m_61124_(AXIS, context.m_43719_().m_122434_())
            .m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
    }

    @SuppressWarnings("deprecation")
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Gives false for waterlogged pillars and true for all others.
        return !state.m_61143_(WATERLOGGED);
     } 
    
    public FluidState m_5888_(BlockState state) {
        // A waterlogged pillar reports a fluid state made from Fluids.f_76193_ with false passed;
        // any other pillar reports the parent's fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }
    
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (stateIn.m_61143_(WATERLOGGED)) {
            // While waterlogged, schedules the fluid at this position with the delay that the
            // fluid gives for this level.
            worldIn.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(worldIn));
        }

        // SHAPE is recomputed from the stored AXIS on every call, whatever facing is passed. As
        // each neighbour is updated in turn, a pillar added or removed at either end reshapes the
        // column piece by piece.
        return stateIn.m_61124_(SHAPE, getShapeProperty(stateIn, stateIn.m_61143_(AXIS), worldIn, currentPos));
    }

    /**
     * Boxes are in sixteenths of a block and are built anew on every call. Each shape has a 6x6
     * column through the centre along the axis. A capped end adds a 12x12 plate one unit thick at
     * the block face and a 10x10 plate just inside it. The high end faces the first neighbour
     * checked: up, north or east.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        Direction.Axis rotation = state.m_61143_(AXIS);
        PillarShape shape = state.m_61143_(SHAPE);

        switch (rotation) {
            case X:
                VoxelShape X_TOP_0 = Block.m_49796_(15.0D, 2.0D, 2.0D, 16.0D, 14.0D, 14.0D);
                VoxelShape X_TOP_1 = Block.m_49796_(14.0D, 3.0D, 3.0D, 15.0D, 13.0D, 13.0D);
                VoxelShape X_COLOUM = Block.m_49796_(0.0D, 5.0D, 5.0D, 16.0D, 11.0D, 11.0D);
                VoxelShape X_BOTTOM_1 = Block.m_49796_(1.0D, 3.0D, 3.0D, 2.0D, 13.0D, 13.0D);
                VoxelShape X_BOTTOM_0 = Block.m_49796_(0.0D, 2.0D, 2.0D, 1.0D, 14.0D, 14.0D);
                // BOTTOM caps only the low end and CENTER is the bare column. SINGLE caps both
                // ends, and the default case, reached by TOP, caps only the high end.
                switch (shape) {
                    case BOTTOM:
                    return Shapes.m_83110_(X_COLOUM, Shapes.m_83110_(X_BOTTOM_1, X_BOTTOM_0));
                    case CENTER:
                    return X_COLOUM;
                    case SINGLE:
                    return Shapes.m_83110_(X_COLOUM, Shapes.m_83110_(X_TOP_0, Shapes.m_83110_(X_TOP_1, Shapes.m_83110_(X_BOTTOM_1, X_BOTTOM_0))));
                    default:
                    return Shapes.m_83110_(X_COLOUM, Shapes.m_83110_(X_TOP_0, X_TOP_1));
                }
            case Z:
                VoxelShape Z_TOP_0 = Block.m_49796_(2.0D, 2.0D, 0.0D, 14.0D, 14.0D, 1.0D);
                VoxelShape Z_TOP_1 = Block.m_49796_(3.0D, 3.0D, 1.0D, 13.0D, 13.0D, 2.0D);
                VoxelShape Z_COLOUM = Block.m_49796_(5.0D, 5.0D, 0.0D, 11.0D, 11.0D, 16.0D);
                VoxelShape Z_BOTTOM_1 = Block.m_49796_(3.0D, 3.0D, 14.0D, 13.0D, 13.0D, 15.0D);
                VoxelShape Z_BOTTOM_0 = Block.m_49796_(2.0D, 2.0D, 15.0D, 14.0D, 14.0D, 16.0D);
                switch (shape) {
                    case BOTTOM:
                    return Shapes.m_83110_(Z_COLOUM, Shapes.m_83110_(Z_BOTTOM_1, Z_BOTTOM_0));
                    case CENTER:
                    return Z_COLOUM;
                    case SINGLE:
                    return Shapes.m_83110_(Z_COLOUM, Shapes.m_83110_(Z_TOP_0, Shapes.m_83110_(Z_TOP_1, Shapes.m_83110_(Z_BOTTOM_1, Z_BOTTOM_0))));
                    default:
                    return Shapes.m_83110_(Z_COLOUM, Shapes.m_83110_(Z_TOP_0, Z_TOP_1));
                }
            // Y and any other axis value share this branch, matching the default used by
            // getShapeProperty.
            case Y:
            default:
                VoxelShape Y_TOP_0 = Block.m_49796_(2.0D, 15.0D, 2.0D, 14.0D, 16.0D, 14.0D);
                VoxelShape Y_TOP_1 = Block.m_49796_(3.0D, 14.0D, 3.0D, 13.0D, 15.0D, 13.0D);
                VoxelShape Y_COLOUM = Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 16.0D, 11.0D);
                VoxelShape Y_BOTTOM_1 = Block.m_49796_(3.0D, 1.0D, 3.0D, 13.0D, 2.0D, 13.0D);
                VoxelShape Y_BOTTOM_0 = Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 1.0D, 14.0D);
                switch (shape) {
                    case BOTTOM:
                     return Shapes.m_83110_(Y_COLOUM, Shapes.m_83110_(Y_BOTTOM_1, Y_BOTTOM_0));
                    case CENTER:
                     return Y_COLOUM;
                    case SINGLE:
                     return Shapes.m_83110_(Y_COLOUM, Shapes.m_83110_(Y_TOP_0, Shapes.m_83110_(Y_TOP_1, Shapes.m_83110_(Y_BOTTOM_1, Y_BOTTOM_0))));
                    default:
                     return Shapes.m_83110_(Y_COLOUM, Shapes.m_83110_(Y_TOP_0, Y_TOP_1));
                }
         }
    } 

    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Returns the same boxes as m_5940_, so both of these shape queries match the outline.
        return m_5940_(state, worldIn, pos, context);
    }

    public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Also reuses m_5940_, so all three shape queries stay the same.
        return m_5940_(state, worldIn, pos, context);
    }

    // UTILITY FUNCTIONS
    private static PillarShape getShapeProperty(BlockState state, Direction.Axis axis, BlockGetter worldIn, BlockPos pos) {
        // Classifies a pillar by its two neighbours along the axis: first up, north or east, then
        // down, south or west. A neighbour counts only if it is a BlockPillarBase lying along the
        // same axis. Example on Y: a pillar above and none below gives BOTTOM, pillars on both
        // sides give CENTER, one only below gives TOP, and none gives SINGLE. The state argument
        // is not read.
        BlockState firstNeighbour;
        BlockState secondNeighbour;
        switch (axis) {

            // Y, and any axis not listed, checks the blocks above and below.
            default:
                firstNeighbour = worldIn.m_8055_(pos.m_121945_(Direction.UP));
                secondNeighbour = worldIn.m_8055_(pos.m_121945_(Direction.DOWN));
                break;
            
            case Z:
                firstNeighbour = worldIn.m_8055_(pos.m_121945_(Direction.NORTH));
                secondNeighbour = worldIn.m_8055_(pos.m_121945_(Direction.SOUTH));
                break;
            
            case X:
                firstNeighbour = worldIn.m_8055_(pos.m_121945_(Direction.EAST));
                secondNeighbour = worldIn.m_8055_(pos.m_121945_(Direction.WEST));
                break;                
        }

        if (isBlockPillar(firstNeighbour, axis) && !isBlockPillar(secondNeighbour, axis)) {
            return PillarShape.BOTTOM;
        } else if (isBlockPillar(firstNeighbour, axis) && isBlockPillar(secondNeighbour, axis)) {
            return PillarShape.CENTER;
        } else if (!isBlockPillar(firstNeighbour, axis) && isBlockPillar(secondNeighbour, axis)) {
            return PillarShape.TOP;
        }
        return PillarShape.SINGLE;
    }

    public static boolean isBlockPillar(BlockState state, Direction.Axis set_axis) {
        // A pillar on a different axis does not count, so a lying pillar beside a standing one
        // does not join it.
        if (state.m_60734_() instanceof BlockPillarBase) {
            return (state.m_61143_(AXIS) == set_axis);
        }
        return false;
    }

    public static boolean isBlockPillar(BlockState state) {
        // Matches any pillar, whatever its axis.
        return state.m_60734_() instanceof BlockPillarBase;
    }

    // DEFINE BLOCK STATES
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // All three properties must be registered here, or the constructor's default state and
        // every call that sets them would fail.
        builder.m_61104_(SHAPE, AXIS, WATERLOGGED);
    }
}
