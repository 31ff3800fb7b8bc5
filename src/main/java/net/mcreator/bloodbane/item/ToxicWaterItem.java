/*
 * A bucket of the mod's toxic water fluid, which is fetched from its holder when the item is
 * built. It stacks to one and leaves an empty bucket behind after crafting.
 */
package net.mcreator.bloodbane.item;

import net.mcreator.bloodbane.init.BloodbaneModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicWaterItem extends BucketItem {
	public ToxicWaterItem(Item.Properties properties) {
		super(BloodbaneModFluids.TOXIC_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
