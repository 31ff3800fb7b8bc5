/*
 * A netherite-tier pickaxe with 3000 durability, mining speed 11 and enchantability 39, repaired
 * from its own item tag and made fire resistant.
 */
package net.mcreator.bloodbane.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderitePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodbane:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(Item.Properties properties) {
		// Damage 10 over the base 1 gives 11; speed -1 over the base 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 10f, -1f, properties.fireResistant());
	}
}
