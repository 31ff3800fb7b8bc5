/*
 * A block with azalea-leaf sounds, hardness 1 and blast resistance 1200. Returning 15 from
 * getLightBlock makes it block all light passing through.
 */
package net.mcreator.bloodbane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WitherLeafBlock extends Block {
	public WitherLeafBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AZALEA_LEAVES).strength(1f, 1200f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
