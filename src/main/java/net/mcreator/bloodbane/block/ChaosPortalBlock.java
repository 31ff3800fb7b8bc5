/*
 * Unbreakable block: hardness -1 stops mining, and blast resistance 3600000 keeps explosions from
 * destroying it.
 */
package net.mcreator.bloodbane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChaosPortalBlock extends Block {
	public ChaosPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(-1f, 3600000f));
	}
}
