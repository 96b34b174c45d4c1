/*
 * Defines a block with one FACING property whose shape joins a full-footprint box, 12 high, with a
 * second box, 7 high, that reaches past one side. FACING starts at field_11043, is replaced at
 * placement from the context, and is changed by rotate and mirror. The shape switch reads it on
 * each call, and clientInit sets the render layer on the client.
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

public class CoffeTablewhiteBlock extends class_2248 {
	/**
	 * Settings handed to the constructor; the three-argument lambda at the end returns false for
	 * every state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11547).method_9629(1.0f, 10.0f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public CoffeTablewhiteBlock() {
		super(PROPERTIES);
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 iblockstate, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 shape;
		class_243 offset = state.method_26226(world, pos);
		// The four cases are one pair of boxes turned a quarter step about x=z=8. The north second
		// box's z span -10..6 becomes the east x span 16-6=10 to 16+10=26, and its x span
		// -1.3..14.7 becomes the east z span. Any FACING other than the three named values takes
		// the default branch.
		switch (state.method_11654(FACING)) {
			case field_11043 :
				// The first box is the same in all cases and dips 0.025 below y=0; this second box
				// reaches 10 past z=0.
				shape = class_259.method_1084(method_9541(0, -0.025, 0, 16, 12, 16), method_9541(-1.3, 0, -10, 14.7, 7, 6));
				break;
			case field_11034 :
				shape = class_259.method_1084(method_9541(0, -0.025, 0, 16, 12, 16), method_9541(10, 0, -1.3, 26, 7, 14.7));
				break;
			case field_11039 :
				shape = class_259.method_1084(method_9541(0, -0.025, 0, 16, 12, 16), method_9541(-10, 0, 1.3, 6, 7, 17.3));
				break;
			default :
				shape = class_259.method_1084(method_9541(0, -0.025, 0, 16, 12, 16), method_9541(1.3, 0, 10, 17.3, 7, 26));
				break;
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 blockState = this.method_9564();
		return blockState.method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Inherited drops win whenever the list is non-empty; only an empty list yields the
		// fallback, one class_1799 built from this block with count 1.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only; it reads MdmModBlocks.COFFE_TABLEWHITE when run, so that field must already
		// be set.
		BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.COFFE_TABLEWHITE, class_1921.method_23577());
	}
}
