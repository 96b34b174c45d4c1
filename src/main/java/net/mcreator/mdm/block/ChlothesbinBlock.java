/*
 * Defines a block with a horizontal FACING whose outline is a centred 6 by 10 by 6 body, a
 * slightly wider one-pixel cap, and a thin plate on one side chosen by FACING. It passes skylight
 * and has zero opacity. Placement stores the opposite of the placer's facing, and rotation and
 * mirroring remap FACING. Drops fall back to one item of the block, and clientInit sets the render
 * layer on the client.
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

public class ChlothesbinBlock extends class_2248 {
    /**
     * method_9629 sets hardness 1 and blast resistance 10; the last predicate answers false for
     * every state, world and position.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
            .method_51368(class_2766.field_12653).method_9626(class_2498.field_16498).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);

    public ChlothesbinBlock() {
        super(PROPERTIES);
        // Setting FACING here relies on method_9515 having registered it during the super
        // constructor; otherwise this would throw.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        // Returns true for every state, letting skylight pass down through the block.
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
        // The first two boxes are the same in every case, so FACING only moves the third, a 1 by 2
        // plate 0.05 thick: for field_11043 it spans x 5.25 to 6.25, height 8 to 10, z 4.85 to
        // 4.9, just outside the body's z 5 face.
        switch (blockstate.method_11654(ChlothesbinBlock.FACING)) {
            case field_11043 -> shape = class_259.method_17786(method_9541(5.0, 0.0, 5.0, 11.0, 10.0, 11.0),
                    method_9541(4.75, 10.0, 4.75, 11.25, 11.0, 11.25),
                    method_9541(5.25, 8.0, 4.85, 6.25, 10.0, 4.9));

            case field_11034 -> shape = class_259.method_17786(method_9541(5.0, 0.0, 5.0, 11.0, 10.0, 11.0),
                    method_9541(4.75, 10.0, 4.75, 11.25, 11.0, 11.25),
                    method_9541(11.1, 8.0, 5.25, 11.15, 10.0, 6.25));

            case field_11039 -> shape = class_259.method_17786(method_9541(5.0, 0.0, 5.0, 11.0, 10.0, 11.0),
                    method_9541(4.75, 10.0, 4.75, 11.25, 11.0, 11.25),
                    method_9541(4.85, 8.0, 9.75, 4.9, 10.0, 10.75));

            default -> shape = class_259.method_17786(method_9541(5.0, 0.0, 5.0, 11.0, 10.0, 11.0),
                    method_9541(4.75, 10.0, 4.75, 11.25, 11.0, 11.25),
                    method_9541(9.75, 8.0, 11.1, 10.75, 10.0, 11.15));

        }
        // The offset shifts the combined shape, so the plate keeps its place relative to the body.
        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The placer ends up facing the block: placing while facing field_11043 stores the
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
        // A non-empty loot result is returned as is; only an empty one is replaced by one item of
        // this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads MdmModBlocks.CHLOTHESBIN, so that field must be set first; the annotation
        // restricts this to the client environment.
        BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.CHLOTHESBIN, class_1921.method_23577());
    }
}
