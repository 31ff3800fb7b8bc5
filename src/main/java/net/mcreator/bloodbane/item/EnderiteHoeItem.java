/*
 * A netherite-tier hoe with 3000 durability, mining speed 11 and enchantability 39, repaired from
 * its own item tag and made fire resistant.
 */
package net.mcreator.bloodbane.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodbane:enderite_hoe_repair_items")));

	public EnderiteHoeItem(Item.Properties properties) {
		// Damage 2 over the base 1 gives 3; speed 4 over the base 4 gives 8 swings per second.
		super(TOOL_MATERIAL, 2f, 4f, properties.fireResistant());
	}
}
