/*
 * Plain item with common rarity that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.bloodbane.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnchantedWitherBoneItem extends Item {
	public EnchantedWitherBoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
