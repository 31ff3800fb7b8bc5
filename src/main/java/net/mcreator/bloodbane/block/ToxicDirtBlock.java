/*
 * A slime-sounding block that slows entities walking on it (speed factor 0.6) and lowers their
 * jumps (jump factor 0.9). It gives off light level 3 in every state, yet blocks all light passing
 * through.
 */
package net.mcreator.bloodbane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicDirtBlock extends Block {
	public ToxicDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 1600f).lightLevel(s -> 3).speedFactor(0.6f).jumpFactor(0.9f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
