/*
 * Defines a four-piece armor set that shares one armor material and, on the client, uses fixed
 * texture paths. The abstract base holds the material and a private constructor, so only the
 * nested Helmet, Chestplate, Leggings and Boots classes can build it. Each of those passes its own
 * armor type and turns on fire resistance in the properties it is given. During mod-bus setup,
 * registerItemExtensions binds a texture override to each registered piece, and each piece appends
 * its own run of translated tooltip lines after the default ones.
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
public abstract class WitherKingArmorItem extends ArmorItem {
	/**
	 * Material shared by all four pieces; its arguments in order are base durability 60, a defense
	 * map giving 0 to every armor type including BODY, enchantability 17, the equip sound looked
	 * up by key in the sound event registry, toughness 4, knockback resistance 0.2, the item tag
	 * whose members repair the set, and the equipment asset key. The constructor reads this field
	 * when each piece is built, so reassigning it afterwards does not change pieces already
	 * created.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 17,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.wither_skeleton.ambient")), 4f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodbane:wither_king_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bloodbane:wither_king_armor")));

	/**
	 * Runs on the mod event bus when client item extensions are registered. Each anonymous
	 * extension ignores the stack, layer type, layer and default location it receives and returns
	 * one fixed texture path, so that texture is used whatever layer is being drawn. The .get()
	 * calls need the four item holders in BloodbaneModItems to be bound before this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bloodbane:textures/models/armor/witherkinghead_layer_1.png");
			}
		}, BloodbaneModItems.WITHER_KING_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bloodbane:textures/models/armor/witherkinghead_layer_1.png");
			}
		}, BloodbaneModItems.WITHER_KING_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the only piece pointed at the layer_2 texture; the helmet,
				// chestplate and boots all share layer_1.
				return ResourceLocation.parse("bloodbane:textures/models/armor/witherkinghead_layer_2.png");
			}
		}, BloodbaneModItems.WITHER_KING_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bloodbane:textures/models/armor/witherkinghead_layer_1.png");
			}
		}, BloodbaneModItems.WITHER_KING_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can call it; because the class is also abstract,
	 * every built piece carries one of the four armor types those classes pass.
	 */
	private WitherKingArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet piece; the constructor calls fireResistant() on the caller's properties before
	 * handing them up, so callers do not have to set it themselves.
	 */
	public static class Helmet extends WitherKingArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
			// Super runs first so the default tooltip lines stay on top; the eleven keys
			// description_0 through description_10 then follow in order, and any key with no
			// language entry shows as the raw key text.
			super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.translatable("item.bloodbane.wither_king_armor_helmet.description_0"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_helmet.description_1"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_helmet.description_2"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_helmet.description_3"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_helmet.description_4"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_helmet.description_5"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_helmet.description_6"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_helmet.description_7"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_helmet.description_8"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_helmet.description_9"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_helmet.description_10"));
		}
	}

	/**
	 * Chestplate piece, built the same way as Helmet but with ArmorType.CHESTPLATE; its tooltip
	 * appends eight keys, description_0 to description_7, after the default lines.
	 */
	public static class Chestplate extends WitherKingArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.translatable("item.bloodbane.wither_king_armor_chestplate.description_0"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_chestplate.description_1"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_chestplate.description_2"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_chestplate.description_3"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_chestplate.description_4"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_chestplate.description_5"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_chestplate.description_6"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_chestplate.description_7"));
		}
	}

	/**
	 * Leggings piece, built like the others with ArmorType.LEGGINGS and forced fire resistance; it
	 * appends eight tooltip keys after the default lines.
	 */
	public static class Leggings extends WitherKingArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.translatable("item.bloodbane.wither_king_armor_leggings.description_0"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_leggings.description_1"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_leggings.description_2"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_leggings.description_3"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_leggings.description_4"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_leggings.description_5"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_leggings.description_6"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_leggings.description_7"));
		}
	}

	/**
	 * Boots piece, built like the others with ArmorType.BOOTS and forced fire resistance; it
	 * appends eight tooltip keys after the default lines.
	 */
	public static class Boots extends WitherKingArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.translatable("item.bloodbane.wither_king_armor_boots.description_0"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_boots.description_1"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_boots.description_2"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_boots.description_3"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_boots.description_4"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_boots.description_5"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_boots.description_6"));
			list.add(Component.translatable("item.bloodbane.wither_king_armor_boots.description_7"));
		}
	}
}
