package net.mcreator.bloodbane.procedures;

import net.mcreator.bloodbane.init.BloodbaneModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WitherborneClaymoreRightclickedProcedure {
	/**
	 * Stuns every other living entity within 5 blocks for 60 ticks, then waits 200 ticks.
	 */
	public static void execute(Level world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		BloodseekerScytheRightclickedProcedure.execute(world, x, y, z, entity, itemstack, BloodbaneModMobEffects.STUNNED, 60, 200);
	}
}
