// Stand-in for the host: a tool material, whose stats become the tool's components.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		// Omits repairable and enchantable, and stores this record itself as TOOL.
		return properties.durability(durability).component(DataComponents.TOOL, this)
				.attributes(Map.of(Attributes.ATTACK_DAMAGE, (double) (attackDamage + attackDamageBonus), Attributes.ATTACK_SPEED, (double) attackSpeed));
	}
}
