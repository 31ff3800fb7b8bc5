/*
 * Defines a four-piece, fire-resistant armor set whose shared material gives zero defense points
 * and whose look is set only through per-item texture overrides on the default armor model.
 * ARMOR_MATERIAL is passed through the private constructor, so the Helmet, Chestplate, Leggings
 * and Boots subclasses differ only in armor type and tooltip text. On the client, the mod event
 * bus calls registerItemExtensions, which binds one texture override to each of the four
 * registered items. Each piece's tooltip override appends its own numbered translation keys after
 * the base lines.
 */
package net.mcreator.bloodbane.item;

import java.util.List;
import java.util.Map;

import net.mcreator.bloodbane.init.BloodbaneModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class WarpedWitherKingArmorItem extends ArmorItem {
	/**
	 * Arguments in order: base durability 80, zero defense in every slot, enchantability 20, equip
	 * sound, toughness 4, knockback resistance 0.2, repair tag, equipment asset key. The base
	 * durability is multiplied by each type's unit, giving helmet 11 × 80 = 880, chestplate 16 ×
	 * 80 = 1280, leggings 15 × 80 = 1200 and boots 13 × 80 = 1040 uses. The sound path has no
	 * namespace, so it resolves in the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(80,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.wither_skeleton.ambient")), 4, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodbane:warped_wither_king_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bloodbane:warped_wither_king_armor")));

	/**
	 * Registers a separate extension per item, so each piece can point at its own texture. Helmet,
	 * chestplate and boots share the first-layer texture, and only the leggings use the second
	 * layer.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Ignores the layer type, layer and fallback and returns the same path for every call
			// on this item.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation fallbackTexture) {
				return ResourceLocation.parse("bloodbane:textures/models/armor/warped_witherkinghead_layer_1.png");
			}
		}, BloodbaneModItems.WARPED_WITHER_KING_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation fallbackTexture) {
				return ResourceLocation.parse("bloodbane:textures/models/armor/warped_witherkinghead_layer_1.png");
			}
		}, BloodbaneModItems.WARPED_WITHER_KING_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation fallbackTexture) {
				// Leggings use the layer_2 texture, matching the split where the leg piece is
				// drawn from the second armor layer while the other pieces use the first.
				return ResourceLocation.parse("bloodbane:textures/models/armor/warped_witherkinghead_layer_2.png");
			}
		}, BloodbaneModItems.WARPED_WITHER_KING_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation fallbackTexture) {
				return ResourceLocation.parse("bloodbane:textures/models/armor/warped_witherkinghead_layer_1.png");
			}
		}, BloodbaneModItems.WARPED_WITHER_KING_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the four nested piece classes are the only way to create this armor. Each passes
	 * its own armor type together with the shared ARMOR_MATERIAL.
	 */
	private WarpedWitherKingArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends WarpedWitherKingArmorItem {
		public Helmet(Properties properties) {
			// Every piece marks its properties fire-resistant before the superclass builds the
			// item, so all four share that setting.
			super(ArmorType.HELMET, properties.fireResistant());
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
			// The helmet appends twelve keys, numbered 0 to 11, after the base tooltip lines.
			// Adding a line needs both a new key here and a matching entry in the language files,
			// and the order of the calls is the order shown.
			super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_helmet.description_0"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_helmet.description_1"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_helmet.description_2"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_helmet.description_3"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_helmet.description_4"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_helmet.description_5"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_helmet.description_6"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_helmet.description_7"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_helmet.description_8"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_helmet.description_9"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_helmet.description_10"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_helmet.description_11"));
		}
	}

	public static class Chestplate extends WarpedWitherKingArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
			// The chestplate appends nine keys, 0 to 8, after the base lines. The key prefix names
			// the chestplate, so its text is kept apart from the other pieces.
			super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_chestplate.description_0"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_chestplate.description_1"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_chestplate.description_2"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_chestplate.description_3"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_chestplate.description_4"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_chestplate.description_5"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_chestplate.description_6"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_chestplate.description_7"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_chestplate.description_8"));
		}
	}

	public static class Leggings extends WarpedWitherKingArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
			// Nine leggings keys, 0 to 8, are appended after the base tooltip lines in the order
			// written.
			super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_leggings.description_0"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_leggings.description_1"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_leggings.description_2"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_leggings.description_3"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_leggings.description_4"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_leggings.description_5"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_leggings.description_6"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_leggings.description_7"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_leggings.description_8"));
		}
	}

	public static class Boots extends WarpedWitherKingArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
			// Nine boots keys, 0 to 8, follow the base tooltip lines, in the same layout as the
			// chestplate and leggings.
			super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_boots.description_0"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_boots.description_1"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_boots.description_2"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_boots.description_3"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_boots.description_4"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_boots.description_5"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_boots.description_6"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_boots.description_7"));
			list.add(Component.translatable("item.bloodbane.warped_wither_king_armor_boots.description_8"));
		}
	}
}
