// Stand-in for the host: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item CRYING_OBSIDIAN = new BlockItem(Blocks.CRYING_OBSIDIAN, new Item.Properties());
}
