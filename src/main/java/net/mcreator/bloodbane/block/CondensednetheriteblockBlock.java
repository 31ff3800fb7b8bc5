/*
 * A block with netherite sounds, hardness 100 and blast resistance 999999. It drops only when
 * mined with the correct tool, and returning 15 from getLightBlock makes it block all light
 * passing through.
 */
package net.mcreator.bloodbane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CondensednetheriteblockBlock extends Block {
	public CondensednetheriteblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(100f, 999999f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
