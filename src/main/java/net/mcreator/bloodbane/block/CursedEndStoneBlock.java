/*
 * A block with amethyst sounds, hardness 60 and blast resistance 1200. It drops only when mined
 * with the correct tool and blocks all light passing through.
 */
package net.mcreator.bloodbane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CursedEndStoneBlock extends Block {
	public CursedEndStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(60f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
