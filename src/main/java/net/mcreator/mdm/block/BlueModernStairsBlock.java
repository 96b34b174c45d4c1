/*
 * Defines a block with a horizontal FACING whose outline is seven boxes chosen per FACING value:
 * two one-pixel steps linked by a narrow strip, with parts rising above the cell top. It passes
 * skylight and has zero opacity. Placement stores the opposite of the placer's facing. Rotation
 * remaps FACING, and mirroring reuses that rotation through the state. Drops fall back to one item
 * of the block, and clientInit sets the render layer on the client.
 */
package net.mcreator.mdm.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mdm.init.MdmModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class BlueModernStairsBlock extends class_2248 {
    /**
     * method_9629 sets hardness 1 and blast resistance 10; the final predicate answers false for
     * every state, world and position.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013()
            .method_51368(class_2766.field_12651).method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);

    public BlueModernStairsBlock() {
        super(PROPERTIES);
        // FACING has to be registered by method_9515 before this line, which the super constructor
        // takes care of; an unregistered property here would throw.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        // Returns true for every state, so skylight passes through this block.
        return true;
    }

    @Override
    public int method_9505(class_2680 blockstate, class_1922 world, class_2338 pos) {
        return 0;
    }

    // Outline shape for the current facing, shifted by the block's model offset
    @Override
    public class_265 method_9530(class_2680 blockstate, class_1922 worldIn, class_2338 pos, class_3726 context) {
        class_243 offset = blockstate.method_26226(worldIn, pos);
        class_265 shape;
        // For field_11043, in sixteenths, a full-width step at height 8 to 9 covers z 0 to 7 and
        // another at 16 to 17 covers z 9 to 16, one pixel above the cell; five boxes at x 6.5 to
        // 9.5 join them, one reaching height 17.75.
        switch (blockstate.method_11654(BlueModernStairsBlock.FACING)) {
            case field_11043 -> shape = class_259.method_17786(method_9541(0.0, 8.0, 0.0, 16.0, 9.0, 7.0),
                    method_9541(0.0, 16.0, 9.0, 16.0, 17.0, 16.0),
                    method_9541(6.5, 0.0, 0.0, 9.5, 1.0, 6.0), method_9541(6.5, 1.0, 2.5, 9.5, 8.0, 3.5),
                    method_9541(6.5, 7.0, 15.0, 9.5, 16.0, 16.0), method_9541(6.5, 9.75, 12.5, 9.5, 17.75, 13.5),
                    method_9541(6.5, 6.0, 3.5, 9.5, 7.0, 16.0));

            case field_11034 -> shape = class_259.method_17786(method_9541(9.0, 8.0, 0.0, 16.0, 9.0, 16.0),
                    method_9541(0.0, 16.0, 0.0, 7.0, 17.0, 16.0),
                    method_9541(10.0, 0.0, 6.5, 16.0, 1.0, 9.5), method_9541(12.5, 1.0, 6.5, 13.5, 8.0, 9.5),
                    method_9541(0.0, 7.0, 6.5, 1.0, 16.0, 9.5), method_9541(2.5, 9.75, 6.5, 3.5, 17.75, 9.5),
                    method_9541(0.0, 6.0, 6.5, 12.5, 7.0, 9.5));

            case field_11039 -> shape = class_259.method_17786(method_9541(0.0, 8.0, 0.0, 7.0, 9.0, 16.0),
                    method_9541(9.0, 16.0, 0.0, 16.0, 17.0, 16.0),
                    method_9541(0.0, 0.0, 6.5, 6.0, 1.0, 9.5), method_9541(2.5, 1.0, 6.5, 3.5, 8.0, 9.5),
                    method_9541(15.0, 7.0, 6.5, 16.0, 16.0, 9.5), method_9541(12.5, 9.75, 6.5, 13.5, 17.75, 9.5),
                    method_9541(3.5, 6.0, 6.5, 16.0, 7.0, 9.5));

            // FACING has four horizontal values, so default takes the one not listed.
            default -> shape = class_259.method_17786(method_9541(0.0, 8.0, 9.0, 16.0, 9.0, 16.0),
                    method_9541(0.0, 16.0, 0.0, 16.0, 17.0, 7.0),
                    method_9541(6.5, 0.0, 10.0, 9.5, 1.0, 16.0), method_9541(6.5, 1.0, 12.5, 9.5, 8.0, 13.5),
                    method_9541(6.5, 7.0, 0.0, 9.5, 16.0, 1.0), method_9541(6.5, 9.75, 2.5, 9.5, 17.75, 3.5),
                    method_9541(6.5, 6.0, 0.0, 9.5, 7.0, 12.5));

        }
        // The model offset moves the whole seven-box union at once, after it has been built.
        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Stores the reverse of the placer's horizontal facing, so placing while facing
        // field_11043 stores its opposite.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    public static final class_2753 FACING = class_2383.field_11177;

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // The rotation maps the current facing to a new one; for example, a half turn gives the
        // opposite direction.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror is turned into a rotation and applied through the state, which ends up in
        // method_9598 above.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // Any non-empty loot result is kept as is; only an empty one becomes a single item of this
        // block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Needs MdmModBlocks.BLUE_MODERN_STAIRS to be set already, and the annotation keeps this
        // to the client environment.
        BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.BLUE_MODERN_STAIRS, class_1921.method_23577());
    }
}
