/*
 * Defines a desk block with a horizontal FACING whose outline reaches past its own cell: a
 * one-pixel top plus a leg box, both chosen per FACING value. Placement stores the opposite of the
 * placer's horizontal facing. Rotation remaps FACING, and mirroring reuses that rotation through
 * the state. Drops fall back to one item of the block when the loot result is empty, and
 * clientInit assigns a render layer in the client environment.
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

public class BlackOfficeDeskBlock extends class_2248 {
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
            .method_51368(class_2766.field_12653).method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);

    public BlackOfficeDeskBlock() {
        super(PROPERTIES);
        // This works because the super constructor has already run method_9515, which registers
        // FACING; setting an unregistered property here would throw.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public int method_9505(class_2680 blockstate, class_1922 world, class_2338 pos) {
        // Opacity is 15, the maximum, for every state, so this cell stops light entirely whatever
        // its outline looks like.
        return 15;
    }

    // Outline shape for the current facing, shifted by the block's model offset
    @Override
    public class_265 method_9530(class_2680 blockstate, class_1922 worldIn, class_2338 pos, class_3726 context) {
        class_243 offset = blockstate.method_26226(worldIn, pos);
        class_265 shape;
        // Boxes are in sixteenths of a block: for field_11043 the top runs x -16 to 32, a full
        // block past each side, at height 15 to 16, and is joined with a 15-pixel-tall leg box.
        switch (blockstate.method_11654(BlackOfficeDeskBlock.FACING)) {
            case field_11043 -> shape = class_259.method_1084(method_9541(-16.0, 15.0, 0.0, 32.0, 16.0, 16.0),
                    method_9541(-28.0, 0.0, 6.0, -22.0, 15.0, 10.0));

            case field_11034 -> shape = class_259.method_1084(method_9541(0.0, 15.0, -16.0, 16.0, 16.0, 32.0),
                    method_9541(6.0, 0.0, -28.0, 10.0, 15.0, -22.0));

            case field_11039 -> shape = class_259.method_1084(method_9541(0.0, 15.0, -16.0, 16.0, 16.0, 32.0),
                    method_9541(6.0, 0.0, 38.0, 10.0, 15.0, 44.0));

            default -> shape = class_259.method_1084(method_9541(-16.0, 15.0, 0.0, 32.0, 16.0, 16.0),
                    method_9541(38.0, 0.0, 6.0, 44.0, 15.0, 10.0));

        }
        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The stored FACING is the reverse of the placer's horizontal facing; placing while facing
        // field_11043 stores its opposite.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    /**
     * Static initialisation ends before any instance is built, so the constructor sees this field
     * set even though it is declared later.
     */
    public static final class_2753 FACING = class_2383.field_11177;

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror turns the current facing into a rotation and applies it through the state,
        // which calls method_9598 above.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // A non-empty loot result is returned unchanged; only an empty one falls through to a
        // single item of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.BLACK_OFFICE_DESK, class_1921.method_23577());
    }
}
