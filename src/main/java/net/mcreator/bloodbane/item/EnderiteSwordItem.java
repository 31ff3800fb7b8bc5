/*
 * A netherite-tier sword with 3000 durability, mining speed 11 and enchantability 39, repaired
 * from its own item tag and made fire resistant.
 */
package net.mcreator.bloodbane.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodbane:enderite_sword_repair_items")));

	public EnderiteSwordItem(Item.Properties properties) {
		// Damage 16 over the base 1 gives 17; speed 0 leaves the base 4 swings per second.
		super(TOOL_MATERIAL, 16f, 0f, properties.fireResistant());
	}
}
