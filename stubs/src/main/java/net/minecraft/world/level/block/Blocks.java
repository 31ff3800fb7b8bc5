// Stand-in for the host: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block CRYING_OBSIDIAN = new Block(BlockBehaviour.Properties.of().strength(50f, 1200f).lightLevel(state -> 10));
}
