/*
 * Defines one shared armor material and four slot items built on it, and on the client event maps
 * those items to their armor textures. The material carries every stat: durability base 60,
 * enchantment value 39, toughness 3, knockback resistance 0.1, the netherite equip sound, a repair
 * tag and an equipment asset id. The private constructor ties each subclass to that material, and
 * each slot subclass only picks its ArmorType and makes the item fire resistant.
 * registerItemExtensions reads the item holders, so it must run after the items are registered.
 */
package net.mcreator.bloodbane.item;

import java.util.Map;

import net.mcreator.bloodbane.init.BloodbaneModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EnderiteArmorItem extends ArmorItem {
	/**
	 * Every slot has 0 armor points, like the other sets: the Defence stat comes from
	 * ApplyAttributesProcedure. Durability 60 is multiplied by the per-slot base.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 39,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodbane:enderite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bloodbane:enderite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet, chestplate and boots share the layer_1 sheet; the leggings use layer_2.
		IClientItemExtensions layer1 = new IClientItemExtensions() {
			// Ignores the stack, the layer type, the layer and the default, so the same sheet is
			// returned in every case.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bloodbane:textures/models/armor/enderite_layer_1.png");
			}
		};
		// One extension instance serves all three items.
		event.registerItem(layer1, BloodbaneModItems.ENDERITE_ARMOR_HELMET.get(), BloodbaneModItems.ENDERITE_ARMOR_CHESTPLATE.get(), BloodbaneModItems.ENDERITE_ARMOR_BOOTS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bloodbane:textures/models/armor/enderite_layer_2.png");
			}
		}, BloodbaneModItems.ENDERITE_ARMOR_LEGGINGS.get());
	}

	/**
	 * Private, so only the nested slot classes can extend it. Every piece shares ARMOR_MATERIAL,
	 * so durability is 60 times the slot's base; for example, the helmet gets 60 × 11 = 660.
	 */
	private EnderiteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant keeps the item from burning in fire or lava when it is dropped; all
			// four slots set it the same way.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
