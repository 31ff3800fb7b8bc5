package net.mcreator.bloodbane.fluid;

import net.mcreator.bloodbane.init.BloodbaneModBlocks;
import net.mcreator.bloodbane.init.BloodbaneModFluidTypes;
import net.mcreator.bloodbane.init.BloodbaneModFluids;
import net.mcreator.bloodbane.init.BloodbaneModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ToxicWaterFluid {
	/**
	 * Joins the type, both forms, the bucket and the block. Every part is looked up through a
	 * supplier, so none is needed before it is first asked for.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BloodbaneModFluidTypes.TOXIC_WATER_TYPE.get(), () -> BloodbaneModFluids.TOXIC_WATER.get(),
			() -> BloodbaneModFluids.FLOWING_TOXIC_WATER.get()).bucket(() -> BloodbaneModItems.TOXIC_WATER_BUCKET.get()).block(() -> (LiquidBlock) BloodbaneModBlocks.TOXIC_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
