/*
 * Wooden-sounding block with hardness 3 but a high blast resistance of 1200.
 */
package net.mcreator.bloodbane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitherLogBlock extends Block {
	public WitherLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 1200f));
	}
}
