/*
 * Wooden-sounding block with hardness 3 and blast resistance 1200, the same values as the log.
 */
package net.mcreator.bloodbane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitherTreeBlock extends Block {
	public WitherTreeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 1200f));
	}
}
