// Stand-in for the host: an armor material, whose stats become each piece's components.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance,
		TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		// Omits enchantable and repairable, and always adds knockback resistance, which the game
		// adds only above zero.
		return properties.durability(type.getDurability(durability)).component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), equipSound, assetId)).attributes(
				Map.of(Attributes.ARMOR, (double) defense.get(type), Attributes.ARMOR_TOUGHNESS, (double) toughness, Attributes.KNOCKBACK_RESISTANCE, (double) knockbackResistance));
	}
}
