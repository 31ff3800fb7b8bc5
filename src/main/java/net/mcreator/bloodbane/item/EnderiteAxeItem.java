/*
 * A netherite-tier axe with 3000 durability, mining speed 11 and enchantability 39, repaired from
 * its own item tag and made fire resistant.
 */
package net.mcreator.bloodbane.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodbane:enderite_axe_repair_items")));

	public EnderiteAxeItem(Item.Properties properties) {
		// Damage 24 over the base 1 gives 25; speed -1 over the base 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 24f, -1f, properties.fireResistant());
	}
}
