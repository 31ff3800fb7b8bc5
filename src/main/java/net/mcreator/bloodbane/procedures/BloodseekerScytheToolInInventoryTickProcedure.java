/*
 * Drives weapon cooldowns: the claymore's in-hand tick delegates here, and a right-click ability
 * waits while the stored value is above 0.
 */
package net.mcreator.bloodbane.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BloodseekerScytheToolInInventoryTickProcedure {
	/**
	 * Counts the stack's "cooldown" down by 1 each tick until it reaches 0.
	 */
	public static void execute(ItemStack itemstack) {
		// A missing key reads as 0, so stacks without a cooldown skip the write.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("cooldown") > 0)
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("cooldown", tag.getDouble("cooldown") - 1));
	}
}
