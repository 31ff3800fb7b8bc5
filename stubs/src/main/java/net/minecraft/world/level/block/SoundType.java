// Stand-in for the host: the sounds a block makes, known by name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType AZALEA_LEAVES = new SoundType("azalea_leaves");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
}
