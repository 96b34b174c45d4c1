/*
 * Defines a small block with a horizontal FACING whose outline is four tiny boxes pressed against
 * one face of the cell, chosen per FACING value. It lets skylight through and has zero opacity.
 * Placement stores the opposite of the placer's facing, and rotation and mirroring remap FACING.
 * Drops fall back to one item of the block, and clientInit sets its render layer on the client.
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

public class BlackWashbasinTapBlock extends class_2248 {
    /**
     * method_9629 sets hardness 1 and blast resistance 10; the last predicate answers false for
     * every state, world and position.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
            .method_51368(class_2766.field_12653).method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);

    public BlackWashbasinTapBlock() {
        super(PROPERTIES);
        // FACING must already be registered by method_9515, which the super constructor calls
        // before this line, or setting it would throw.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        // Returns true for every state, so skylight passes down through this block.
        return true;
    }

    @Override
    public int method_9505(class_2680 blockstate, class_1922 world, class_2338 pos) {
        // Zero opacity, so light passes through this cell without being reduced.
        return 0;
    }

    // Outline shape for the current facing, shifted by the block's model offset
    @Override
    public class_265 method_9530(class_2680 blockstate, class_1922 worldIn, class_2338 pos, class_3726 context) {
        class_243 offset = blockstate.method_26226(worldIn, pos);
        class_265 shape;
        // For field_11043, in sixteenths, the longest box runs z 12 to 16 and touches the cell's z
        // 16 face, two 1 by 1 feet sit at z 14.5 to 15.5, and a half-pixel nub sits just under the
        // bar; the other cases set the same boxes against a different face.
        switch (blockstate.method_11654(BlackWashbasinTapBlock.FACING)) {
            case field_11043 -> shape = class_259.method_17786(method_9541(7.5, 2.0, 12.0, 8.5, 2.5, 16.0),
                    method_9541(6.0, 0.0, 14.5, 7.0, 0.75, 15.5),
                    method_9541(9.0, 0.0, 14.5, 10.0, 0.75, 15.5), method_9541(7.75, 1.75, 12.25, 8.25, 2.0, 12.75));

            case field_11034 -> shape = class_259.method_17786(method_9541(0.0, 2.0, 7.5, 4.0, 2.5, 8.5),
                    method_9541(0.5, 0.0, 6.0, 1.5, 0.75, 7.0),
                    method_9541(0.5, 0.0, 9.0, 1.5, 0.75, 10.0), method_9541(3.25, 1.75, 7.75, 3.75, 2.0, 8.25));

            case field_11039 -> shape = class_259.method_17786(method_9541(12.0, 2.0, 7.5, 16.0, 2.5, 8.5),
                    method_9541(14.5, 0.0, 9.0, 15.5, 0.75, 10.0),
                    method_9541(14.5, 0.0, 6.0, 15.5, 0.75, 7.0), method_9541(12.25, 1.75, 7.75, 12.75, 2.0, 8.25));

            default -> shape = class_259.method_17786(method_9541(7.5, 2.0, 0.0, 8.5, 2.5, 4.0),
                    method_9541(9.0, 0.0, 0.5, 10.0, 0.75, 1.5),
                    method_9541(6.0, 0.0, 0.5, 7.0, 0.75, 1.5), method_9541(7.75, 1.75, 3.25, 8.25, 2.0, 3.75));

        }
        // The offset is applied to the finished union, so all four boxes move together.
        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The block ends up facing the placer: placing while facing field_11043 stores the
        // opposite direction.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    public static final class_2753 FACING = class_2383.field_11177;

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror becomes a rotation of the current facing, applied through the state, so it
        // ends in method_9598 above.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // The loot result wins whenever it has any stacks; only an empty list is replaced by one
        // item of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads the block instance from MdmModBlocks, so that field must already be set, and the
        // annotation limits this to the client environment.
        BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.BLACK_WASHBASIN_TAP, class_1921.method_23577());
    }
}
