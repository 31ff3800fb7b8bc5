/*
 * Ore-like block with hardness 30 and blast resistance 1200 that drops items only with the correct
 * tool.
 */
package net.mcreator.bloodbane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
