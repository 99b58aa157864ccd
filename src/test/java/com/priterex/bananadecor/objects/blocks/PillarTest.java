/*
 * Exercises the marble pillar block in a level created by the test: its placement state from the
 * clicked face and any water already present, the PillarShape stacked pillars take from neighbours
 * on the same axis, quarter-turn rotation, and its outline and collision boxes. The mod is loaded
 * once before all tests so the registry can hand out the block. Each test writes states through
 * place(), which asks the block for its placement state and stores it, and reads them back with
 * type().
 */
package com.priterex.bananadecor.objects.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.priterex.bananadecor.init.BlockRegistry;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Direction.Axis;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PillarTest {
    /**
     * A separate property object with the block's name and values; reading a state with it relies
     * on state lookups matching properties by equality rather than identity.
     */
    static final EnumProperty<PillarShape> TYPE = EnumProperty.m_61587_("type", PillarShape.class);
    static Block pillar;
    /**
     * An instance field, so JUnit's default per-method lifecycle gives each test a fresh level and
     * blocks placed in one test never meet another's.
     */
    final Level level = new ServerLevel();

    @BeforeAll
    static void start() throws Exception {
        // Loads the mod first, because the registry object read on the next line only resolves
        // once registration has run.
        ModLoader.main(new String[0]);
        pillar = BlockRegistry.MARBLE_PILLAR.get();
    }

    /**
     * Asks the block for the state it would take when face is clicked at pos, stores that state,
     * and returns what the level now holds there.
     */
    BlockState place(BlockPos pos, Direction face) {
        level.m_46597_(pos, pillar.m_5573_(new BlockPlaceContext(level, pos, face)));
        return level.m_8055_(pos);
    }

    PillarShape type(BlockPos pos) {
        return level.m_8055_(pos).m_61143_(TYPE);
    }

    @Test
    void placementTakesTheFaceAxisAndIsWaterloggedInWater() {
        // A plain block that reports a water source as its fluid, so placing over it finds water
        // at the position.
        Block water = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) {
            @Override
            public FluidState m_5888_(BlockState state) {
                return Fluids.f_76193_.m_76145_();
            }
        };
        BlockPos wet = new BlockPos(0, 0, 0);
        level.m_46597_(wet, water.m_49966_());
        // Clicking the east face gives axis X; the pillar replaces the watery block but keeps
        // water as its fluid, so f_61362_ is true.
        BlockState inWater = place(wet, Direction.EAST);
        assertEquals(Axis.X, inWater.m_61143_(BlockStateProperties.f_61365_));
        assertEquals(true, inWater.m_61143_(BlockStateProperties.f_61362_));
        assertEquals(Fluids.f_76193_, inWater.m_60819_().m_76152_());

        // On dry ground f_61362_ is false; the north face gives Z and, below, the down face gives
        // Y.
        BlockState dry = place(new BlockPos(5, 0, 0), Direction.NORTH);
        assertEquals(Axis.Z, dry.m_61143_(BlockStateProperties.f_61365_));
        assertEquals(false, dry.m_61143_(BlockStateProperties.f_61362_));
        assertEquals(Axis.Y, place(new BlockPos(9, 0, 0), Direction.DOWN).m_61143_(BlockStateProperties.f_61365_));
    }

    @Test
    void columnOfThreeReadsBottomCenterTopAndSplitsWhenTheMiddleGoes() {
        BlockPos low = new BlockPos(0, 0, 0), mid = new BlockPos(0, 1, 0), high = new BlockPos(0, 2, 0);
        // All three share axis Y, and each block lands on the one before it, so the lower ones can
        // only end as BOTTOM and CENTER if the level reshapes them when the next block arrives.
        for (BlockPos pos : List.of(low, mid, high)) place(pos, Direction.UP);
        assertEquals(List.of(PillarShape.BOTTOM, PillarShape.CENTER, PillarShape.TOP), List.of(type(low), type(mid), type(high)));

        // Replacing the middle leaves low and high with no same-axis neighbour, so both fall back
        // to SINGLE.
        level.m_46597_(mid, Blocks.f_50016_.m_49966_());
        assertEquals(PillarShape.SINGLE, type(low));
        assertEquals(PillarShape.SINGLE, type(high));
    }

    @Test
    void pillarOnAnotherAxisDoesNotJoin() {
        // The origin pillar is Y, the one above it X and the one east of it X; no pair joins,
        // since the Y pillar's neighbours run along other axes and the two X pillars are diagonal
        // rather than adjacent along X.
        BlockPos upright = new BlockPos(0, 0, 0);
        place(upright, Direction.UP);
        place(upright.m_121945_(Direction.UP), Direction.EAST);
        place(upright.m_121945_(Direction.EAST), Direction.EAST);
        for (BlockPos pos : List.of(upright, upright.m_121945_(Direction.UP), upright.m_121945_(Direction.EAST))) {
            assertEquals(PillarShape.SINGLE, type(pos), pos.toString());
        }
    }

    @Test
    void quarterTurnSwapsXAndZ() {
        // A 90 degree turn swaps a lying pillar between X and Z and leaves an upright one
        // unchanged.
        BlockState y = pillar.m_49966_();
        BlockState x = y.m_61124_(BlockStateProperties.f_61365_, Axis.X);
        BlockState z = y.m_61124_(BlockStateProperties.f_61365_, Axis.Z);
        assertEquals(z, pillar.m_6843_(x, Rotation.CLOCKWISE_90));
        assertEquals(x, pillar.m_6843_(z, Rotation.CLOCKWISE_90));
        assertEquals(y, pillar.m_6843_(y, Rotation.CLOCKWISE_90));
    }

    /** A box given along the pillar (a) and across it (u, v), in sixteenths; the top end is at a = 16. */
    static AABB box(Axis axis, double u1, double a1, double v1, double u2, double a2, double v2) {
        // For X, u becomes y and v becomes z; for Z the along-axis coordinate is mirrored, so a =
        // 16 lands at z = 0, e.g. box(Z, 2, 15, 2, 14, 16, 14) spans z from 0 to 1/16.
        return switch (axis) {
            case Y -> new AABB(u1 / 16, a1 / 16, v1 / 16, u2 / 16, a2 / 16, v2 / 16);
            case X -> new AABB(a1 / 16, u1 / 16, v1 / 16, a2 / 16, u2 / 16, v2 / 16);
            case Z -> new AABB(u1 / 16, v1 / 16, (16 - a2) / 16, u2 / 16, v2 / 16, (16 - a1) / 16);
        };
    }

    @Test
    void outlineShapeIsTheColumnWithTheRingsOfItsFreeEnds() {
        BlockPillarBase pillar = (BlockPillarBase) PillarTest.pillar;
        BlockPos origin = new BlockPos(0, 0, 0);
        for (Axis axis : Axis.values()) {
            // On every axis the core is 6 sixteenths wide (5 to 11) and runs the whole length;
            // each free end adds a 12-wide ring in its last sixteenth and a 10-wide ring just
            // inside it.
            AABB column = box(axis, 5, 0, 5, 11, 16, 11);
            List<AABB> top = List.of(box(axis, 2, 15, 2, 14, 16, 14), box(axis, 3, 14, 3, 13, 15, 13));
            List<AABB> bottom = List.of(box(axis, 3, 1, 3, 13, 2, 13), box(axis, 2, 0, 2, 14, 1, 14));
            for (PillarShape shape : PillarShape.values()) {
                // SINGLE gets both ends' rings, TOP and BOTTOM only their own end's, CENTER just
                // the core, so TOP expects three boxes and SINGLE five.
                Set<AABB> expected = Stream.of(List.of(column),
                        shape == PillarShape.SINGLE || shape == PillarShape.TOP ? top : List.<AABB>of(),
                        shape == PillarShape.SINGLE || shape == PillarShape.BOTTOM ? bottom : List.<AABB>of())
                        .flatMap(List::stream).collect(Collectors.toSet());
                BlockState state = pillar.m_49966_().m_61124_(BlockStateProperties.f_61365_, axis).m_61124_(TYPE, shape);
                List<AABB> boxes = pillar.m_5940_(state, level, origin, null).m_83299_();
                assertEquals(expected, Set.copyOf(boxes), axis + " " + shape);
                // Set.copyOf drops duplicates, so this count check catches a box listed twice.
                assertEquals(expected.size(), boxes.size(), axis + " " + shape);
                // The collision shape must yield the same boxes, in the same order, as the
                // outline.
                assertEquals(boxes, pillar.m_5909_(state, level, origin, null).m_83299_());
            }
        }
    }
}
