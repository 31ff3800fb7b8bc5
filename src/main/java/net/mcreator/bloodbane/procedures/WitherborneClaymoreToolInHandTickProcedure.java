package net.mcreator.bloodbane.procedures;

import net.minecraft.world.item.ItemStack;

public class WitherborneClaymoreToolInHandTickProcedure {
	/**
	 * The claymore's cooldown counts down the same way as the scythe's.
	 */
	public static void execute(ItemStack itemstack) {
		BloodseekerScytheToolInInventoryTickProcedure.execute(itemstack);
	}
}
