/*
 * Block with hardness 50, blast resistance 1200 and deepslate sounds; mining it has no
 * correct-tool requirement.
 */
package net.mcreator.bloodbane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitherKingSpawnerBlock extends Block {
	public WitherKingSpawnerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(50f, 1200f));
	}
}
