package net.mcreator.bloodbane.block;

import net.mcreator.bloodbane.init.BloodbaneModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicWaterBlock extends LiquidBlock {
	public ToxicWaterBlock(BlockBehaviour.Properties properties) {
		// get() runs when the block is constructed, so the fluid must already be registered.
		super(BloodbaneModFluids.TOXIC_WATER.get(), properties.strength(100f).noCollission());
	}
}
